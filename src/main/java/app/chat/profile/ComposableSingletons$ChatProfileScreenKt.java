package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

/** Composable lambdas of the chat profile screen kept under this holder's name: the delete dialog's "Удалить". */
public final class ComposableSingletons$ChatProfileScreenKt {
    private ComposableSingletons$ChatProfileScreenKt() {
    }

    /**
     * This is the same instance as ButtonComposables.spacerLargeContent, so a change there shows
     * up here too.
     */
    public static final ComposableLambda deleteButtonContent = ButtonComposables.spacerLargeContent;
}
