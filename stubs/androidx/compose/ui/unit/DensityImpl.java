// Stands in for Compose's Density(density, fontScale).
package androidx.compose.ui.unit;

public final class DensityImpl implements DensityNames {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
