package unnamed;

import java.util.regex.Matcher;

public final class MatcherUtils {

    /** The next match at or after the index, or null when there is none. */
    public static MatchResultImpl findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultImpl(matcher, input);
    }
}
