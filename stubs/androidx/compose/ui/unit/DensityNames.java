// Other names of Compose's Density; a new name is added to this extends list.
package androidx.compose.ui.unit;

public interface DensityNames extends Density {
}
