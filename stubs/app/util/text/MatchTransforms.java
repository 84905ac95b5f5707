// Stands in for kotlin.text's MatchResult::next as a function, the step of Regex.findAll's sequence.
package app.util.text;

public final class MatchTransforms {
    private MatchTransforms() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> next = match -> ((MatchResultImpl) match).next();
}
