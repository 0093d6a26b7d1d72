/*
 * Packs many unrelated orderings into one Comparator, picked by the integer kind given at
 * construction. compare switches on kind, casts both arguments to the type that ordering expects,
 * and compares them. Arguments of the wrong type for a kind throw ClassCastException. Six kinds
 * have shared static instances, and other kinds come from calling the constructor directly. Kind
 * 28 and every number without a case, negatives included, compare Map.Entry Integer keys. The only
 * field is final, so one instance can be shared.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SortOrder implements Comparator {
    /**
     * Shared instances for kinds 0 to 5.
     */
    public static final SortOrder BY_FOCUS = new SortOrder(0);
    public static final SortOrder BY_LEFT = new SortOrder(1);
    public static final SortOrder BY_Z_INDEX = new SortOrder(2);
    public static final SortOrder BY_RIGHT = new SortOrder(3);
    public static final SortOrder BY_SPAN = new SortOrder(4);
    public static final SortOrder BY_TOP = new SortOrder(5);
    /**
     * Selects the ordering compare uses and never changes after construction.
     */
    public final int kind;

    /**
     * The argument is stored as kind without any check.
     */
    public SortOrder(int count) {
        this.kind = count;
    }

    @Override
    public final int compare(Object param1, Object param2) {
        switch (this.kind) {
            // Orders sg1 items. Those passing hasScrollableContent sort before those that don't.
            // When both pass and map to different layout nodes, their root-to-node ancestor paths
            // are compared and the first differing position decides.
            case 0: {
                sg1 left = (sg1) param1;
                sg1 right = (sg1) param2;
                if (UiUtils.hasScrollableContent(left) && UiUtils.hasScrollableContent(right)) {
                    o72 leftNode = FloatFormatter.getLayoutNode(left);
                    o72 rightNode = FloatFormatter.getLayoutNode(right);
                    // Equal layout nodes skip the path walk and return 0.
                    if (!Intrinsics.areEqual(leftNode, rightNode)) {
                        // Collect each node's ancestors, root first
                        Object[] leftPath = new o72[16];
                        // Each node found by walking up through v() goes in at index 0, so once
                        // the loop ends index 0 holds the root and leftSize - 1 holds the starting
                        // node.
                        int leftSize = 0;
                        for (; leftNode != null; leftNode = leftNode.v()) {
                            int newSize = leftSize + 1;
                            // Capacity at least doubles when full, so the 17th ancestor grows 16
                            // slots to 32.
                            if (leftPath.length < newSize) {
                                int length = leftPath.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(leftPath, 0, grown, 0, length);
                                leftPath = grown;
                            }
                            // Shifts the stored entries right by one to free slot 0 for the newly
                            // found, higher ancestor.
                            if (leftSize != 0) {
                                System.arraycopy(leftPath, 0, leftPath, 1, leftSize);
                            }
                            leftPath[0] = leftNode;
                            leftSize++;
                        }
                        // Builds the right node's path the same way, root first.
                        Object[] rightPath = new o72[16];
                        int rightSize = 0;
                        for (; rightNode != null; rightNode = rightNode.v()) {
                            int newSize = rightSize + 1;
                            if (rightPath.length < newSize) {
                                int length = rightPath.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(rightPath, 0, grown, 0, length);
                                rightPath = grown;
                            }
                            if (rightSize != 0) {
                                System.arraycopy(rightPath, 0, rightPath, 1, rightSize);
                            }
                            rightPath[0] = rightNode;
                            rightSize++;
                        }
                        // Only positions that exist in both paths are compared. Depths 3 and 5
                        // give minIndex 2, which checks indices 0 to 2.
                        int minIndex = Math.min(leftSize - 1, rightSize - 1);
                        // minIndex is negative only when a path is empty, which happens when
                        // getLayoutNode gave null.
                        if (minIndex >= 0) {
                            int i = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(leftPath[i], rightPath[i])) {
                                    // The first position where the paths differ decides the order,
                                    // using w() of the two nodes found there.
                                    return Intrinsics.compare(((o72) leftPath[i]).w(), ((o72) rightPath[i]).w());
                                }
                                // If every shared position matches, one node lies on the other's
                                // path, and the loop ends without a result.
                                if (i == minIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Reached when no position differs. jz.g gets the message, and if it
                        // returns, the comparison falls through to 0.
                        jz.g("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    // When exactly one side passes, that side sorts first. When neither passes,
                    // they compare equal.
                    if (UiUtils.hasScrollableContent(left)) {
                        return -1;
                    }
                    if (UiUtils.hasScrollableContent(right)) {
                        return 1;
                    }
                }
                return 0;
            }
            // Sorts bounds by left edge ascending, with ties broken by top, then bottom, then
            // right, all ascending. Float.compare puts NaN above every number and -0.0 below 0.0.
            case 1: {
                BoundsProvider first = (BoundsProvider) param1;
                BoundsProvider second = (BoundsProvider) param2;
                FloatRect leftBounds = first.getBounds();
                FloatRect rightBounds = second.getBounds();
                // For example, equal lefts of 10 with tops 5 and 3 return 1, so the second item
                // sorts first.
                int compare = Float.compare(leftBounds.left, rightBounds.left);
                if (compare == 0) {
                    compare = Float.compare(leftBounds.top, rightBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(leftBounds.right, rightBounds.right);
                        }
                    }
                }
                return compare;
            }
            // Orders o72 by p descending, because the arguments are swapped. Ties fall back to
            // hashCode ascending, so distinct objects with equal p rarely compare as equal.
            case 2: {
                o72 first = (o72) param1;
                o72 second = (o72) param2;
                int compare = Intrinsics.compare(second.p, first.p);
                return compare == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : compare;
            }
            // The right-to-left mirror of kind 1: right edge descending, then top and bottom
            // ascending, then left descending.
            case 3: {
                BoundsProvider first = (BoundsProvider) param1;
                BoundsProvider second = (BoundsProvider) param2;
                FloatRect leftBounds = first.getBounds();
                FloatRect rightBounds = second.getBounds();
                // Rights of 50 and 80 return 1, so the box reaching 80 sorts first.
                int compare = Float.compare(rightBounds.right, leftBounds.right);
                if (compare == 0) {
                    compare = Float.compare(leftBounds.top, rightBounds.top);
                    if (compare == 0) {
                        compare = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (compare == 0) {
                            compare = Float.compare(rightBounds.left, leftBounds.left);
                        }
                    }
                }
                return compare;
            }
            // Orders spans by end ascending. With equal ends the larger start comes first, so
            // start 2 end 9 sorts before start 0 end 9, putting the shorter span first.
            case 4: {
                ParagraphSpan first = (ParagraphSpan) param1;
                ParagraphSpan second = (ParagraphSpan) param2;
                int compare = Integer.compare(first.end, second.end);
                return compare == 0 ? Integer.compare(second.start, first.start) : compare;
            }
            // Compares pairs by the FloatRect in their first slot, top ascending and then bottom
            // ascending. The second slot is ignored.
            case 5: {
                Pair2 leftPair = (Pair2) param1;
                Pair2 rightPair = (Pair2) param2;
                int compare = Float.compare(((FloatRect) leftPair.first).top, ((FloatRect) rightPair.first).top);
                return compare == 0 ? Float.compare(((FloatRect) leftPair.first).bottom, ((FloatRect) rightPair.first).bottom) : compare;
            }
            // FolderNode by created time, newest first, because the arguments are swapped.
            case 6:
                return Long.compare(((FolderNode) param2).created, ((FolderNode) param1).created);
            // FolderNode by modified time, newest first. Negating is safe because Long.compare
            // only returns -1, 0 or 1.
            case 7: {
                FolderNode leftItem = (FolderNode) param1;
                FolderNode rightItem = (FolderNode) param2;
                return -Long.compare(leftItem.modified, rightItem.modified);
            }
            // SelectableItem by getSortKey descending, through swapped arguments.
            case 8:
                return Long.compare(((SelectableItem) param2).getSortKey(), ((SelectableItem) param1).getSortKey());
            // Gives the same ordering as kind 7.
            case 9: {
                FolderNode leftItem = (FolderNode) param1;
                FolderNode rightItem = (FolderNode) param2;
                return -Long.compare(leftItem.modified, rightItem.modified);
            }
            // vi by field b ascending. compareValues places null before any non-null value.
            case 10:
                return ComparisonsKt.compareValues(((vi) param1).b, ((vi) param2).b);
            // Gives the same ordering as kind 10.
            case 11:
                return ComparisonsKt.compareValues(((vi) param1).b, ((vi) param2).b);
            // Ranks protection levels: null or empty is 1, a label containing "normal" is 2, and
            // any other label is 3. The negated compare puts higher ranks first, so "dangerous"
            // sorts before "normal", which sorts before an empty label.
            case 12: {
                so3 first = (so3) param1;
                so3 second = (so3) param2;
                String firstLabel = first.protectionLevel;
                int firstRank;
                if (TextUtils.isEmpty(firstLabel)) {
                    firstRank = 1;
                } else {
                    List names = WeightNames.NAMES;
                    // contains is case-sensitive, so "Normal" ranks 3.
                    firstRank = !TextUtils.isEmpty(firstLabel) && !TextUtils.isEmpty(firstLabel) && !firstLabel.contains("normal") ? 3 : 2;
                }
                String secondLabel = second.protectionLevel;
                // Starts at 3 and is lowered only by the empty or "normal" branches.
                int secondRank = 3;
                if (TextUtils.isEmpty(secondLabel)) {
                    secondRank = 1;
                } else {
                    List names = WeightNames.NAMES;
                    if (TextUtils.isEmpty(secondLabel) || TextUtils.isEmpty(secondLabel) || secondLabel.contains("normal")) {
                        secondRank = 2;
                    }
                }
                return -Integer.compare(firstRank, secondRank);
            }
            case 13:
                // AppEntry names in natural String order, which compares UTF-16 code units, so
                // uppercase letters sort before lowercase ones.
                return ((AppEntry) param1).name.compareTo(((AppEntry) param2).name);
            case 14:
                // MinSdkEntry version descending.
                return -Integer.compare(((MinSdkEntry) param1).version, ((MinSdkEntry) param2).version);
            case 15:
                // TargetSdkEntry version descending.
                return -Integer.compare(((TargetSdkEntry) param1).version, ((TargetSdkEntry) param2).version);
            // Sorts sizes by area, largest first. Each area is computed as height times minus
            // width and compared ascending, so 1920x1080 (-2073600) sorts before 1280x720
            // (-921600).
            case 16: {
                Size first = (Size) param1;
                Integer area = first.getHeight() * -first.getWidth();
                Size second = (Size) param2;
                return ComparisonsKt.compareValues(area, second.getHeight() * -second.getWidth());
            }
            // Compares strings one char at a time from index 4, then by length if no char differs.
            // "abcdX" against "wxyzA" returns 1 because X is greater than A. If either string has
            // 4 or fewer chars the loop is skipped, so only length decides.
            case 17: {
                String first = (String) param1;
                String second = (String) param2;
                int min = Math.min(first.length(), second.length());
                // Characters before index 4 are not compared
                int index = 4;
                while (index < min) {
                    char lhs = first.charAt(index);
                    char rhs = second.charAt(index);
                    if (lhs == rhs) {
                        index++;
                        continue;
                    }
                    // Chars compare by UTF-16 code unit value.
                    if (Intrinsics.compare(lhs, rhs) < 0) {
                        return -1;
                    }
                    return 1;
                }
                int firstLength = first.length();
                int secondLength = second.length();
                if (firstLength == secondLength) {
                    return 0;
                }
                return firstLength < secondLength ? -1 : 1;
            }
            // Views by getZ, which is elevation plus translationZ, highest first. NaN compares
            // equal to everything here, because both > and < are false.
            case 18: {
                View first = (View) param1;
                View second = (View) param2;
                WeakHashMap viewMap = ViewCompatHelper.viewMap;
                float firstZ = first.getZ();
                float secondZ = second.getZ();
                if (firstZ > secondZ) {
                    return -1;
                }
                if (firstZ < secondZ) {
                    return 1;
                }
                return 0;
            }
            // The same as kind 2 but with p ascending, and ties again broken by hashCode.
            case 19: {
                o72 first = (o72) param1;
                o72 second = (o72) param2;
                int compare = Intrinsics.compare(first.p, second.p);
                return compare == 0 ? Intrinsics.compare(first.hashCode(), second.hashCode()) : compare;
            }
            // Files by lastModified, newest first. lastModified returns 0 for a missing file, so
            // missing files sort last.
            case 20:
                return ComparisonsKt.compareValues(((File) param2).lastModified(), ((File) param1).lastModified());
            // Strings by length, longest first.
            case 21:
                return ComparisonsKt.compareValues(((String) param2).length(), ((String) param1).length());
            // ViewItem ordering. Items with a recyclerView come before those without one. Among
            // items where both have one or both lack one, hidden items come first, then higher
            // priority, then lower order.
            case 22: {
                ViewItem first = (ViewItem) param1;
                ViewItem second = (ViewItem) param2;
                RecyclerView recyclerView = first.recyclerView;
                // Exactly one side has a recyclerView here. Return -1 if it is the first item,
                // otherwise fall through to the final 1.
                if ((recyclerView == null) != (second.recyclerView == null)) {
                    if (recyclerView != null) {
                        return -1;
                    }
                } else {
                    boolean hidden = first.hidden;
                    if (hidden == second.hidden) {
                        // Priorities 2 and 5 give 3, so the item with priority 5 sorts first.
                        int delta = second.priority - first.priority;
                        if (delta != 0) {
                            return delta;
                        }
                        // Lower order sorts first; orders 4 and 1 give 3, placing the order-1 item
                        // ahead.
                        delta = first.order - second.order;
                        if (delta != 0) {
                            return delta;
                        }
                        return 0;
                    }
                    // The hidden flags differ here, and the hidden item goes first.
                    if (hidden) {
                        return -1;
                    }
                }
                return 1;
            }
            // Ranks files by their lowercased name: exactly "gpufreq" is 0, containing "kgsl" is
            // 1, "gpu" is 2, "mali" is 3, and anything else is 4. The first match wins, so
            // "kgsl-gpu" ranks 1, and a lower rank sorts first.
            case 23: {
                Integer otherRank = 4;
                Integer maliRank = 3;
                Integer kgslRank = 1;
                Integer gpuRank = 2;
                Integer gpufreqRank = 0;
                // Locale.ROOT keeps lowercasing the same on every device locale, avoiding cases
                // such as the Turkish dotless i.
                Locale locale = Locale.ROOT;
                String firstName = ((File) param1).getName().toLowerCase(locale);
                Integer firstRank = "gpufreq".equals(firstName) ? gpufreqRank
                        : StringsKt.contains(firstName, "kgsl", false) ? kgslRank
                        : StringsKt.contains(firstName, "gpu", false) ? gpuRank : StringsKt.contains(firstName, "mali", false) ? maliRank : otherRank;
                String secondName = ((File) param2).getName().toLowerCase(locale);
                // Applies the same ranking as the first name, written as an if chain.
                Integer secondRank = otherRank;
                if ("gpufreq".equals(secondName)) {
                    secondRank = gpufreqRank;
                } else if (StringsKt.contains(secondName, "kgsl", false)) {
                    secondRank = kgslRank;
                } else if (StringsKt.contains(secondName, "gpu", false)) {
                    secondRank = gpuRank;
                } else if (StringsKt.contains(secondName, "mali", false)) {
                    secondRank = maliRank;
                }
                return ComparisonsKt.compareValues(firstRank, secondRank);
            }
            case 24:
                // File names in natural String order.
                return ComparisonsKt.compareValues(((File) param1).getName(), ((File) param2).getName());
            case 25:
                // Natural ordering, so the two arguments must be mutually comparable.
                return ((Comparable) param1).compareTo((Comparable) param2);
            // Files by lastModified, newest first, like kind 20.
            case 26: {
                File file = (File) param1;
                return Long.compare(((File) param2).lastModified(), file.lastModified());
            }
            case 27:
                // OrderedItem index ascending, found by subtraction.
                return ((OrderedItem) param1).index - ((OrderedItem) param2).index;
            case 28:
                // Map.Entry keys cast to Integer, ascending, with null keys first.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) param1).getKey(), (Integer) ((Map.Entry) param2).getKey());
            default:
                // Every kind without its own case repeats the kind 28 key ordering.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) param1).getKey(), (Integer) ((Map.Entry) param2).getKey());
        }
    }
}
