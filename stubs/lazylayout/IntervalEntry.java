// Another name of Compose's IntervalList.Interval: where an interval starts.
package lazylayout;

public final class IntervalEntry {
    public final int startIndex;

    public IntervalEntry(int startIndex) {
        this.startIndex = startIndex;
    }
}
