// Stands in for Compose's pointer input sample, as read by util.bytes.TargetHolder.
package input;

public class Sample {
    public long id;
    public long time;
    public long mapped;
    public long position;
    public boolean down;
    public float pressure;
    public int kind;
    public Object history;
    public long delta;
    public long origin;
}
