/*
 * Wraps a java.util.regex Matcher and its input as one match result. Groups are built on first
 * request and then reused, range gives the matched span, and next searches again on a fresh
 * matcher of the same pattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl {
   public MatchGroups groups;
   public final Matcher matcher;
   public final CharSequence input;
   public final NamedGroupMap namedGroups;

   public MatchResultImpl(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
      this.namedGroups = new NamedGroupMap(0, this);
   }

   public final List getGroups() {
      if(this.groups == null) {
         this.groups = new MatchGroups(this);
      }

      MatchGroups groups = this.groups;
      return groups;
   }

   public final IndexRange range() {
      Matcher matcher = this.matcher;
      return RangeUtil.until(matcher.start(), matcher.end());
   }

   public final MatchResultImpl next() {
      Matcher matcher = this.matcher;
      // an empty match advances by one character so the search makes progress
      int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
      CharSequence input = this.input;
      // nextIndex may equal the input length, so a last empty match at the end can still be found;
      // past that, null ends the sequence.
      if(nextIndex <= input.length()) {
         Matcher nextMatcher = matcher.pattern().matcher(input);
         return MatcherUtils.findMatch(nextMatcher, nextIndex, input);
      }

      return null;
   }
}
