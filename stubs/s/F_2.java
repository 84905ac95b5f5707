// Stands in for a tap detector's callbacks under a shrunk name: double tap, long press, press and tap, and a fifth (none runs here).
package s;

public class F_2 {
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTap;
    public final Object extra;

    public F_2(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object extra) {
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
        this.extra = extra;
    }
}
