// Stands in for Compose's TextStyle: inert, known by its typography name (other names: TextStyleNames).
package androidx.compose.ui.text;

public final class TextStyle implements TextStyleNames {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
