/*
 * Draws a two-item NavigationBar. The chats item is selected when currentRoute is "chats", and its
 * click does nothing. The profile item is selected when the route is "profile", and its click runs
 * onAction. kind is not read.
 */
package app.chatlist;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;

/**
 * The bottom navigation bar of the main tabs (kind 0, on the chat list): "Чаты" and "Профиль",
 * the current route's tab selected; the profile tab runs onAction.
 */
public final class BottomBarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Compared through "chats".equals and "profile".equals, so a null or any other route leaves
     * neither item selected.
     */
    public final String currentRoute;
    public final kotlin.jvm.functions.Function0<?> onAction;
    public final int kind;

    public BottomBarContent(String currentRoute, kotlin.jvm.functions.Function0<?> onAction, int kind) {
        super(2);
        this.currentRoute = currentRoute;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        NavigationBarKt.NavigationBar((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, flags) -> {
            // Its click handler is a fixed no-op lambda, so pressing this item changes nothing
            // from here.
            NavigationBarKt.NavigationBarItem("chats".equals(currentRoute), () -> kotlin.Unit.INSTANCE, ChatToolbarItems.chatsWithIcon,
                    ChatToolbarItems.chatsTextOnly, true, (Composer) inner);
            NavigationBarKt.NavigationBarItem("profile".equals(currentRoute), onAction, ChatToolbarItems.profileIcon,
                    ChatToolbarItems.profileTitle, true, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
