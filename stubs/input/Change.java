// Stands in for Compose's PointerInputChange, as built by util.bytes.TargetHolder.
package input;

public class Change {
    public Change(long id, long time, long position, boolean down, float pressure, long previousTime, long previousPosition,
            boolean previousDown, int kind, Object history, long delta, long origin) {
    }
}
