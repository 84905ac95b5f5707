// Stands in for Compose's remembered pointer state between two events.
package input;

public class SampleState {
    public final long time;
    public final long position;
    public final boolean down;

    public SampleState(long time, long position, boolean down) {
        this.time = time;
        this.position = position;
        this.down = down;
    }
}
