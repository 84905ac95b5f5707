// Another name of Material icons' navigation icons: back is AutoMirrored.Filled.ArrowBack.
package appicons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static vectors.VectorImage back() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
