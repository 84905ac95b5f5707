// Stands in for Compose's PinnableContainer: what can be pinned; pinning gives a handle to release.
package measure;

public interface PinnableContainer {
    interface PinnedHandle {
        void release();
    }
}
