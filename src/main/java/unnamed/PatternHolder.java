package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression with whole-input matching and splitting. */
public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /** Whether the whole input matches. */
    public final boolean matches(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    /** The parts between matches, keeping empty ones (trailing ones too). No match gives the input alone. */
    public final List split(CharSequence input) {
        Matcher matcher = this.pattern.matcher(input);
        ArrayList parts = new ArrayList();
        int last = 0;
        while (matcher.find()) {
            parts.add(input.subSequence(last, matcher.start()).toString());
            last = matcher.end();
        }
        parts.add(input.subSequence(last, input.length()).toString());
        return parts;
    }
}
