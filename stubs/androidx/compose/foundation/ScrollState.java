// Stands in for Compose's ScrollState: the scroll position (nothing scrolls here, the whole content is shown).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
