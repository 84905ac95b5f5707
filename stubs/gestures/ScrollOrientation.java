// Another name of Compose's Orientation.
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
