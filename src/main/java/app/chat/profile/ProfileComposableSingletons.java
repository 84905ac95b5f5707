package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

/** The Lite card's button label: "Активировать на сайте за 50 ₽". */
public final class ProfileComposableSingletons {
    private ProfileComposableSingletons() {
    }

    /**
     * Keyed by its own number. The button's text comes from
     * ActionButtonContent.activateSiteButtonLambda.
     */
    public static final ComposableLambda liteButtonContent = new ComposableLambda(-1503766806, ActionButtonContent.activateSiteButtonLambda, false);
}
