/*
 * Holds two shared ComposableLambda objects, made once at class load, that wrap
 * SettingsAction.PREVIEW and SettingsAction.BACK_FROM_CHATS.
 */
package app.chat.profile;

import app.compose.runtime.internal.ComposableLambda;

public abstract class ChatActionComposables {
    public static final ComposableLambda archiveChatContent = new ComposableLambda(-441782241, SettingsAction.PREVIEW, false);
    public static final ComposableLambda pinChatContent = new ComposableLambda(-1659503328, SettingsAction.BACK_FROM_CHATS, false);
}
