// Top of the chain of Material 3 Typography names: each name's class copies the styles into its own fields.
package androidx.compose.material3;

public abstract class TypographyRoot {
    protected void syncNames() {
    }
}
