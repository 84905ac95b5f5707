// Stands in for the iterator of kotlin.sequences' generateSequence: computes each element once, on demand.
package app.util.iterator;

import app.util.sequence.MatchSequence;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Runs the step at once in next(); Kotlin's generator waits for the following hasNext or next.
 */
public class MatchIterator implements Iterator<Object> {
    private final MatchSequence sequence;
    private Object pending;
    private boolean started;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
    }

    private Object peek() {
        if (!started) {
            started = true;
            pending = sequence.seed.invoke();
        }
        return pending;
    }

    @Override
    public boolean hasNext() {
        return peek() != null;
    }

    @Override
    public Object next() {
        Object current = peek();
        if (current == null) {
            throw new NoSuchElementException();
        }
        pending = sequence.next.invoke(current);
        return current;
    }
}
