/*
 * Bundles four separate suspend bodies in one class, chosen by $r8$classId: filtering and sorting
 * an app list by page type and sort mode, searching apps for a query, building a CPU overview from
 * three inputs, and moving one element of a held list to another index. invoke receives the
 * arguments and creates a fresh instance with the same $r8$classId. It stores the arguments in
 * p$0, L$1 and L$2 and runs invokeSuspend, which reads them back and computes the result. No body
 * calls another suspend function, so each result comes straight back from that first invokeSuspend
 * call.
 */
package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FilterSortCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * p$0, L$1 and L$2 carry the three arguments of one call from invoke to invokeSuspend, and
     * each branch casts them to its own types.
     */
    public Object L$1;
    public Object L$2;
    /**
     * Picks the body that runs: 0, 1 and 2 are the numbered cases, and any other value, such as
     * the 3 set by the list constructor, takes the default list-move case.
     */
    public final int $r8$classId;
    public Object p$0;

    /**
     * Keeps the list that the default branch edits in place, and tags the instance with id 3 so
     * that invoke and invokeSuspend both reach the move code.
     */
    public FilterSortCoroutine(List list, Continuation continuation) {
        super(4, continuation);
        this.$r8$classId = 3;
        this.p$0 = list;
    }

    /**
     * Each branch casts the first three arguments for its body and the fourth to the Continuation.
     * It then runs a new instance with Unit as the resume value, so throwOnFailure in
     * invokeSuspend returns normally.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                List list = (List) first;
                AppListPageType appListPageType = (AppListPageType) second;
                SortMode sortMode = (SortMode) third;
                Continuation continuation = (Continuation) fourth;
                FilterSortCoroutine coroutine = new FilterSortCoroutine(4, continuation, 0);
                coroutine.p$0 = (List) list;
                coroutine.L$1 = appListPageType;
                coroutine.L$2 = sortMode;
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                LoadState appListCategory = (LoadState) first;
                List list = (List) second;
                String query = (String) third;
                Continuation continuation = (Continuation) fourth;
                FilterSortCoroutine coroutine = new FilterSortCoroutine(4, continuation, 1);
                coroutine.L$1 = appListCategory;
                coroutine.p$0 = (List) list;
                coroutine.L$2 = query;
                return coroutine.invokeSuspend(unit);
            }
            case 2: {
                CpuOverviewData cpuInfo = (CpuOverviewData) first;
                CpuInfo cpuDetails = (CpuInfo) second;
                Pair2 pair = (Pair2) third;
                Continuation continuation = (Continuation) fourth;
                FilterSortCoroutine coroutine = new FilterSortCoroutine(4, continuation, 2);
                coroutine.p$0 = cpuInfo;
                coroutine.L$1 = cpuDetails;
                coroutine.L$2 = pair;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                IndexHolder from = (IndexHolder) second;
                IndexHolder to = (IndexHolder) third;
                Continuation continuation = (Continuation) fourth;
                // Passes this instance's own list into the new coroutine, so the move edits the
                // same list object that was given to the list constructor; this branch returns
                // Unit instead of the body's value.
                FilterSortCoroutine coroutine = new FilterSortCoroutine((List) this.p$0, continuation);
                coroutine.L$1 = from;
                coroutine.L$2 = to;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int classId = this.$r8$classId;
        Integer coreCount = null;
        Object result = null;
        switch (classId) {
            case 0: {
                List list = (List) this.p$0;
                AppListPageType appListPageType = (AppListPageType) this.L$1;
                SortMode sortMode = (SortMode) this.L$2;
                ResultKt.throwOnFailure($result);
                list.size();
                Objects.toString(appListPageType);
                Objects.toString(sortMode);
                // Page ordinal 0 keeps only non-system apps, 1 keeps only system apps, and 2 keeps
                // the whole list. Any other ordinal calls throwUnreachable and breaks out of the
                // switch with result still null.
                int ordinal = appListPageType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            VersionTagReader.throwUnreachable();
                            break;
                        }
                    } else {
                        Iterable iterable = (Iterable) list;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (((AppInfo) next).system) {
                                arrayList.add(next);
                            }
                        }
                        list = arrayList;
                    }
                } else {
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((AppInfo) next).system) {
                            arrayList.add(next);
                        }
                    }
                    list = arrayList;
                }
                // Sort ordinals 0 and 1 build a ChainedComparator over a fresh ResultCollector,
                // using selector kinds 0 and 1 with comparator kinds 3 and 4. Ordinals 2, 3, 4 and
                // 5 map to SortComparator kinds 1, 3, 2 and 4, in that order. sortedWith returns a
                // new sorted list and leaves the filtered list unchanged.
                int sortOrdinal = sortMode.ordinal();
                if (sortOrdinal != 0) {
                    if (sortOrdinal != 1) {
                        if (sortOrdinal != 2) {
                            if (sortOrdinal != 3) {
                                if (sortOrdinal != 4) {
                                    if (sortOrdinal != 5) {
                                        VersionTagReader.throwUnreachable();
                                        break;
                                    } else {
                                        result = CollectionsKt.sortedWith((Iterable) list, new SortComparator(4));
                                        break;
                                    }
                                } else {
                                    result = CollectionsKt.sortedWith((Iterable) list, new SortComparator(2));
                                    break;
                                }
                            } else {
                                result = CollectionsKt.sortedWith((Iterable) list, new SortComparator(3));
                                break;
                            }
                        } else {
                            result = CollectionsKt.sortedWith((Iterable) list, new SortComparator(1));
                            break;
                        }
                    } else {
                        ResultCollector resultCollector = new ResultCollector();
                        Iterable iterable = (Iterable) list;
                        CollectorSelector collectorSelector = new CollectorSelector(resultCollector, 1);
                        result = CollectionsKt.sortedWith(iterable, new ChainedComparator(4, collectorSelector));
                        break;
                    }
                } else {
                    ResultCollector resultCollector = new ResultCollector();
                    Iterable iterable = (Iterable) list;
                    CollectorSelector collectorSelector = new CollectorSelector(resultCollector, 0);
                    result = CollectionsKt.sortedWith(iterable, new ChainedComparator(3, collectorSelector));
                    break;
                }
            }
            case 1: {
                LoadState appListCategory = (LoadState) this.L$1;
                List list = (List) this.p$0;
                String query = (String) this.L$2;
                ResultKt.throwOnFailure($result);
                // A blank query produces an empty match list, but the returned state still carries
                // the full app list.
                if (StringUtils.isBlank(query)) {
                    result = EmptyList.INSTANCE;
                } else {
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    Iterable iterable = (Iterable) list;
                    ArrayList matches = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        AppInfo appInfo = (AppInfo) it.next();
                        // The package name is checked first and the label only when the package
                        // name has no match, so each app gives at most one span: kind 1 at the
                        // package-name match or kind 2 at the label match, with the query length
                        // as its length. Both sides are lowercased with Locale.ROOT, which makes
                        // the search case-insensitive. For example, query "Cam" against package
                        // "com.camera" matches at index 4 with length 3 and gives kind 1.
                        String lowerPackageName = appInfo.packageName.toLowerCase(Locale.ROOT);
                        ParagraphSpan paragraphSpan = null;
                        int packageIndex = StringsKt.indexOf(lowerPackageName, lowerQuery, 0, false);
                        if (packageIndex >= 0) {
                            paragraphSpan = new ParagraphSpan(packageIndex, lowerQuery.length(), 1, appInfo);
                        } else {
                            String lowerLabel = appInfo.label.toLowerCase(Locale.ROOT);
                            int labelIndex = StringsKt.indexOf(lowerLabel, lowerQuery, 0, false);
                            if (labelIndex >= 0) {
                                paragraphSpan = new ParagraphSpan(labelIndex, lowerQuery.length(), 2, appInfo);
                            }
                        }
                        if (paragraphSpan != null) {
                            matches.add(paragraphSpan);
                        }
                    }
                    // Matches are ordered by SortOrder.BY_SPAN; apps with no match in either field
                    // are left out.
                    result = CollectionsKt.sortedWith(matches, SortOrder.BY_SPAN);
                }
                // The state holds the category, the unfiltered list, the query as typed, and the
                // matches.
                return new AppListUiState(appListCategory, list, query, (List) result);
            }
            case 2: {
                CpuOverviewData cpuInfo = (CpuOverviewData) this.p$0;
                CpuInfo cpuDetails = (CpuInfo) this.L$1;
                Pair2 pair = (Pair2) this.L$2;
                ResultKt.throwOnFailure($result);
                // Without overview data, the result is CpuOverviewData.EMPTY whatever the other
                // two inputs hold.
                if (cpuInfo == null) {
                    return CpuOverviewData.EMPTY;
                }
                int cores = cpuInfo.cores;
                // Joins the non-null name and variant from cpuDetails with a single space and
                // trims the result. When cpuDetails is null or both parts are null, the string is
                // blank, so name becomes null and cpuInfo.summary is used as the title instead.
                // For example, a name of "X" with a null variant gives "X".
                String name = StringUtils.trim(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{cpuDetails != null ? cpuDetails.getName() : null, cpuDetails != null ? cpuDetails.getVariant() : null}), " ", "", "", -1, "...", null)).toString();
                if (StringUtils.isBlank(name)) {
                    name = null;
                }
                CharSequence sequence = name != null ? SdkVersion.formatSocName(name) : cpuInfo.summary;
                if (pair != null) {
                    coreCount = (Integer) pair.first;
                    result = coreCount;
                }
                // The cores-and-threads string is used only when pair is present, its second value
                // is true, its first value is non-null, and cpuInfo.cores is larger than that
                // first value. For example, pair (4, true) with 8 cores formats n_cores_m_threads
                // with 4 and 8; in every other case cpuInfo.label is kept.
                String label = pair != null && ((Boolean) pair.second).booleanValue() && result != null && cores > coreCount.intValue()
                        ? DeviceInfoApp.instance.getString(R.string.n_cores_m_threads, result, new Integer(cores)) : cpuInfo.label;
                // The icon from cpuDetails replaces the fallback from cpuInfo whenever cpuDetails
                // is present.
                int fallbackValue = cpuDetails != null ? cpuDetails.getIconRes() : cpuInfo.fallbackValue;
                return new CpuOverviewData(sequence, label, cpuInfo.cores, cpuInfo.detail, fallbackValue);
            }
            default: {
                IndexHolder from = (IndexHolder) this.L$1;
                IndexHolder to = (IndexHolder) this.L$2;
                ResultKt.throwOnFailure($result);
                List list = (List) this.p$0;
                // Removes the element at from.index and then inserts it at to.index, so to.index
                // counts positions after the removal. For example, moving 0 to 2 in [a, b, c, d]
                // gives [b, c, a, d]; an index out of range throws IndexOutOfBoundsException.
                list.add(to.index, list.remove(from.index));
                return Unit.INSTANCE;
            }
        }
        // Only case 0 reaches this line, holding the sorted list, or null when an ordinal was
        // unreachable.
        return result;
    }

    /**
     * Leaves p$0, L$1 and L$2 null; invoke fills them in before calling invokeSuspend.
     */
    public FilterSortCoroutine(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.$r8$classId = classId;
    }
}
