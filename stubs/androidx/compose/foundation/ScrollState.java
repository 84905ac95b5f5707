// Stands in for Compose's ScrollState: the scroll position (nothing scrolls here, the whole content is shown).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState() {
    }

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }
}
