// Another name of Compose's TextMotion: STATIC is TextMotion.Static.
package textstyle;

public final class MotionValue {
    public static final MotionValue STATIC = new MotionValue();
}
