// Stands in for the first step of kotlin.text's Regex.findAll(input, start): finds the first match at or after start.
package app.util.text;

import java.util.regex.Matcher;

public class MatcherState implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.text.Regex regex;
    private final CharSequence input;
    private final int start;

    public MatcherState(kotlin.text.Regex regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(start) ? new MatchResultImpl(matcher, input) : null;
    }
}
