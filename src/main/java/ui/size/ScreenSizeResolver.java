/*
 * Resolves every request to a square Size, ignoring params. Both sides equal the larger display
 * dimension, read from the context's resources at call time, so a 1080 by 2400 display gives
 * Size(2400, 2400). Two resolvers are equal when their contexts are equal.
 */
package ui.size;

import params.Params;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(Params params) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        Px max = new Px(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(max, max);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
