// Stands in for kotlin.sequences' generateSequence(seed, next): the seed's value, then next of each, until null.
package app.util.sequence;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MatchSequence {
    public final Function0<Object> seed;
    public final Function1<Object, Object> next;

    public MatchSequence(Function0<Object> seed, Function1<Object, Object> next) {
        this.seed = seed;
        this.next = next;
    }
}
