package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

/** The user profile's "Написать сообщение" button label. */
public final class UserProfileSingletons {
    private UserProfileSingletons() {
    }

    /**
     * Text comes from ActionButtonContent.sendMessageButtonLambda, and the number is this lambda's
     * own key.
     */
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(-2035120349, ActionButtonContent.sendMessageButtonLambda, false);
}
