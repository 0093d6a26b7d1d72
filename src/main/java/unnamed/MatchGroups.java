package unnamed;

import java.util.AbstractList;

/** The group values of a match: index 0 is the whole match, and unmatched groups read as "". */
public final class MatchGroups extends AbstractList {
    public final MatchResultImpl result;

    public MatchGroups(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public final int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public final Object get(int index) {
        String group = this.result.matcher.group(index);
        return group != null ? group : "";
    }
}
