// Stands in for Compose's VNode: a drawable component of a vector, which is invalidated when an attribute changes.
package app.profile;

public abstract class VComponent {
    public int invalidations;

    /**
     * Only counts calls; Compose's VNode calls its invalidate listener.
     */
    public void invalidate() {
        invalidations++;
    }
}
