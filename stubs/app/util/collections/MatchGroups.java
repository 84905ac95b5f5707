// Stands in for a match's group values (kotlin.text's groupValues): each group's text, "" for a group that took no part.
package app.util.collections;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class MatchGroups extends AbstractList<String> {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
