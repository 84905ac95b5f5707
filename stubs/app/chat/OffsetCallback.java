// Stands in for a drag callback under a shrunk name: onOffset takes the drag's packed offset (none is built here).
package app.chat;

public interface OffsetCallback {
    void onOffset(long offset);
}
