/*
 * Three line-based text helpers. The first maps each line through LineMapper and Indenter and
 * joins the results with newlines. The second strips a shared leading-whitespace width and the
 * third strips a '|' margin. Both trimming helpers split with StringUtils.lines, leave out a blank
 * first or last line, and size the output builder to the input length before joining through p0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextIndentKt extends CoroutineUtil {
    public static String indentLines(String text) {
        LineMapper lineMapper = new LineMapper(4, text);
        Indenter indenter = new Indenter("    ", 7);
        return LineSequences.join(new MappedSequence(2, indenter, lineMapper), "\n");
    }

    public static String trimIndentText(String text) {
        List tempList = StringUtils.lines(text);
        ArrayList inlineListHolder = new ArrayList();
        Iterator it = ((Iterable) tempList).iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            // Blank lines are left out, so they never set the common indent.
            if (!StringUtils.isBlank((String) obj)) {
                inlineListHolder.add(obj);
            }
        }
        ArrayList ripple = new ArrayList(ListUtils.sizeHint(inlineListHolder, 10));
        Iterator valueCompat = inlineListHolder.iterator();
        while (valueCompat.hasNext()) {
            Object obj = valueCompat.next();
            String str = (String) obj;
            int length = str.length();
            int i = 0;
            while (true) {
                // A line made only of whitespace counts its full length as indent.
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!DelayHelper.isWhitespace(str.charAt(i))) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                i = str.length();
            }
            ripple.add(Integer.valueOf(i));
        }
        Integer readableDateTime = (Integer) CollectionsKt.t0(ripple);
        // When t0 returns null, the indent falls back to 0.
        int minIndent = readableDateTime != null ? readableDateTime.intValue() : 0;
        int length2 = text.length();
        tempList.size();
        int lastIndex = tempList.size() - 1;
        ArrayList tempList2 = new ArrayList();
        int i2 = 0;
        Iterator it2 = ((Iterable) tempList).iterator();
        while (it2.hasNext()) {
            Object obj2 = it2.next();
            int i3 = i2 + 1;
            // Only a wrapped int index can be negative, and that is reported as an overflow.
            if (i2 < 0) {
                CoroutineUtil.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj2;
            String drop = null;
            // Interior lines always pass through drop, even when blank. The first and last lines
            // pass only if non-blank. For lines '', '  a', '', '  b', '', the outer two are left
            // out and the middle blank one is kept.
            if (i2 != 0 && i2 != lastIndex) {
                drop = StringUtils.drop(minIndent, line);
            } else if (!StringUtils.isBlank(line)) {
                drop = StringUtils.drop(minIndent, line);
            }
            if (drop != null) {
                tempList2.add(drop);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(length2);
        CollectionsKt.p0(tempList2, sb, null, 124);
        return sb.toString();
    }

    public static String trimMarginText(String text) {
        if (!StringUtils.isBlank("|")) {
            List tempList = StringUtils.lines(text);
            int length = text.length();
            tempList.size();
            int lastIndex = tempList.size() - 1;
            ArrayList tempList2 = new ArrayList();
            int i = 0;
            for (Object obj : (Iterable) tempList) {
                int i2 = i + 1;
                if (i < 0) {
                    CoroutineUtil.throwIndexOverflow();
                    throw null;
                }
                String line = (String) obj;
                // The first and last lines are dropped when blank; every other line, blank or not,
                // is kept.
                if ((i != 0 && i != lastIndex) || !StringUtils.isBlank(line)) {
                    int lineLength = line.length();
                    int start = 0;
                    while (true) {
                        if (start >= lineLength) {
                            start = -1;
                            break;
                        }
                        if (!DelayHelper.isWhitespace(line.charAt(start))) {
                            break;
                        }
                        start++;
                    }
                    String trimmed;
                    // A line that is all whitespace, or whose first non-whitespace character is
                    // not '|', is kept unchanged. Otherwise everything up to and including the '|'
                    // is cut, so '   |foo' becomes 'foo'.
                    if (start == -1 || !StringMatching.regionStartsWith(line, start, "|", false)) {
                        trimmed = null;
                    } else {
                        trimmed = line.substring("|".length() + start);
                    }
                    if (trimmed != null) {
                        line = trimmed;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    tempList2.add(line);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            CollectionsKt.p0(tempList2, sb, null, 124);
            return sb.toString();
        }
        Logger.error("marginPrefix must be non-blank string.");
        return null;
    }
}
