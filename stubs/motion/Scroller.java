// Stands in for Compose's float decay spec, as built by util.bytes.TargetHolder.
package motion;

public class Scroller implements Entry {
    /**
     * The arguments are dropped here, but Compose's decay spec uses them.
     */
    public Scroller(float friction, float threshold, float multiplier) {
    }
}
