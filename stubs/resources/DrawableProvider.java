// Another name of appcompat's ResourceManagerInternal: get() is the shared manager, getDrawable loads a drawable through the context.
package resources;

public final class DrawableProvider {
    private static final DrawableProvider INSTANCE = new DrawableProvider();

    private DrawableProvider() {
    }

    public static DrawableProvider get() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int resId) {
        // No appcompat tint handling here.
        return context.getDrawable(resId);
    }
}
