package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

/** Composable lambdas of the admin row: the "Убрать" button's label. */
public final class ParticipantSingletons {
    private ParticipantSingletons() {
    }

    /**
     * This is the same instance as ButtonComposables.leaveChatContent, so editing that lambda
     * changes this label as well.
     */
    public static final ComposableLambda rowButtonContent = ButtonComposables.leaveChatContent;
}
