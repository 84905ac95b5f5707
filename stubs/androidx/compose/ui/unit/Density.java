// Stands in for Compose's Density: the screen's density and font scale (other names: DensityNames).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
