// Stands in for kotlin.text's MatcherMatchResult: matcher is the Java matcher at this match; groups() gives the groups' texts ("" for a group that took no part); next() finds the following match.
package app.util.text;

import java.util.regex.Matcher;

public class MatchResultImpl implements MatchResult {
    public final Matcher matcher;
    private final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public app.util.collections.MatchGroups groups() {
        return new app.util.collections.MatchGroups(matcher);
    }

    /** The match after this one; an empty match moves on by one character so the search always advances. */
    public MatchResultImpl next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(from) ? new MatchResultImpl(following, input) : null;
    }
}
