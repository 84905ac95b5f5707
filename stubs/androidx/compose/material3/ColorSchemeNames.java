// Bottom of the chain of ColorScheme names (ColorSchemeRoot > G.Z_2 > material.ColorPalette > app.ui.theme.ColorScheme > material.ColorScheme > app.ui.components.ColorScheme > here); a new name extends the last and this extends it.
package androidx.compose.material3;

public abstract class ColorSchemeNames extends app.ui.components.ColorScheme {
}
