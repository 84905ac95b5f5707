package handlers;

import android.content.Context;

/** Another name of the Context actions of B1.t_2 (the profile tab's wallpaper card uses kind 2). */
public final class ClickAction extends B1.t_2 {
    public ClickAction(Context context, int kind) {
        super(context, kind);
    }
}
