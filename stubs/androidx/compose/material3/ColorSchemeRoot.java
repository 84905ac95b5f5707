// Top of the chain of Material 3 ColorScheme names: each name's class copies the colours into its own fields.
package androidx.compose.material3;

public abstract class ColorSchemeRoot {
    protected void syncNames() {
    }
}
