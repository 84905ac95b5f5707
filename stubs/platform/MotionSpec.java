// Stands in for a library motion specification: corner radius, fade durations and content colour.
package platform;

public interface MotionSpec {
    float getCornerRadius();

    long getFadeInDurationMillis();

    long getFadeOutDurationMillis();

    long getContentColor();
}
