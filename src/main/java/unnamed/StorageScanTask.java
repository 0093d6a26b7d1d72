/*
 * Runnable with three modes over a StorageCleanActivity. Mode 0 refreshes the list view. Mode 1
 * runs every scanner on its own thread, waits for all of them, and builds grouped header and child
 * rows into the activity's items. Any other mode deletes the enabled file rows. The scan and
 * delete modes pad their run time with sleeps, stop once the activity is finishing or destroyed,
 * and post a CleanStatusUpdater through BackgroundExecutor. Checked exceptions thrown inside run
 * leave it unwrapped through rethrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.os.Handler;

import com.braronor.deviceinfo.clean.StorageCleanActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class StorageScanTask implements Runnable {
    public final int taskId;
    public final StorageCleanActivity activity;

    public StorageScanTask(StorageCleanActivity scanActivity, int taskId) {
        this.taskId = taskId;
        this.activity = scanActivity;
    }

    @Override
    public final void run() {
        try {
            long size;
            int i = this.taskId;
            StorageCleanActivity scanActivity = this.activity;
            switch (i) {
                case 0:
                    ActivityBinding binding = scanActivity.binding;
                    // A null binding is reported as an uninitialized property rather than as a
                    // NullPointerException.
                    if (binding == null) {
                        Intrinsics.throwUninitializedProperty("binding");
                        throw null;
                    }
                    binding.listView.refresh();
                    return;
                case 1: {
                    long currentTimeMillis = System.currentTimeMillis();
                    StorageCleanActivity cleanActivity = this.activity;
                    ArrayList scanners = cleanActivity.scanners;
                    ArrayList items = cleanActivity.items;
                    int size2 = scanners.size();
                    // The latch starts at the scanner count and is handed to each worker. await
                    // blocks until the count reaches zero, or returns at once when there are no
                    // scanners.
                    CountDownLatch countDownLatch = new CountDownLatch(size2);
                    ArrayList arrayList = new ArrayList();
                    // Shared with every worker and later passed to the status update.
                    JobRef taskingTimeMillis = new JobRef();
                    Iterator it = scanners.iterator();
                    while (it.hasNext()) {
                        StorageScanWorker worker = new StorageScanWorker((StorageItem) it.next(), cleanActivity, countDownLatch, taskingTimeMillis, arrayList, 5);
                        Handler handler = BackgroundExecutor.mainHandler;
                        new Thread(worker).start();
                    }
                    try {
                        // An interrupt is printed, and the task goes on with whatever results were
                        // gathered.
                        countDownLatch.await();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int sizeHint = ListUtils.sizeHint(arrayList, 10);
                    ArrayList arrayList2 = new ArrayList(sizeHint);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        FileEntry apiService = (FileEntry) it2.next();
                        AbstractSerializableHolder holder = new ChildItemEntry(apiService);
                        if (apiService instanceof ApkItem) {
                            long j = ((ApkItem) apiService).apkVersion;
                            // APK rows are disabled when apkVersion is known (≥ 0) and the
                            // installed version is missing (< 0) or older. For example, apk 5 with
                            // installed 3 or −1 is disabled, while installed 7, or apkVersion −1,
                            // gives enabled.
                            holder.enabled = (j >= 0 && ((size = ((ApkItem) apiService).installedVersion) < 0 || size < j)) ? false : true;
                        }
                        // Ignored entries are disabled whatever the APK rule above decided.
                        if (apiService.isIgnored()) {
                            holder.enabled = false;
                        }
                        arrayList2.add(holder);
                    }
                    // LinkedHashMap keeps the groups in the order their keys first appear.
                    LinkedHashMap groups = new LinkedHashMap();
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        Serializable key = ((ChildItemEntry) next).groupKey();
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList();
                            groups.put(key, group);
                        }
                        ((List) group).add(next);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        List sortedWith = CollectionsKt.sortedWith((Iterable) entry.getValue(), new ComparatorHolder(0));
                        StorageHeader header = new StorageHeader(sortedWith);
                        items.add(header);
                        // Children follow their header in items only for expanded groups. The
                        // header itself holds the sorted list either way.
                        if (header.expanded) {
                            items.addAll((Collection) sortedWith);
                        }
                    }
                    // Pads short scans. Under 2 s it sleeps a further 2 s, so 500 ms becomes about
                    // 2.5 s. From 2 s to 4 s it sleeps 0.9 s, and longer runs post at once.
                    if (System.currentTimeMillis() - currentTimeMillis < 2000) {
                        Thread.sleep(2000L);
                    } else if (System.currentTimeMillis() - currentTimeMillis < 4000) {
                        Thread.sleep(900L);
                    }
                    // No status update is posted once the activity is going away.
                    if (cleanActivity.isFinishing() || cleanActivity.isDestroyed()) {
                        return;
                    }
                    BackgroundExecutor.post(new CleanStatusUpdater(cleanActivity, taskingTimeMillis, 1));
                    return;
                }
                default: {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    JobRef deleteList = new JobRef();
                    ArrayList m = scanActivity.items;
                    int sizeHint = ListUtils.sizeHint(m, 10);
                    ArrayList arrayList3 = new ArrayList(sizeHint);
                    Iterator it5 = m.iterator();
                    while (it5.hasNext()) {
                        AbstractSerializableHolder holder = (AbstractSerializableHolder) it5.next();
                        // Headers contribute their children list and other rows contribute the
                        // iterable from toSummary. The next loop flattens both into one list, so
                        // rows of collapsed groups are included too.
                        if (holder instanceof StorageHeader) {
                            arrayList3.add(((StorageHeader) holder).children);
                        } else {
                            arrayList3.add(CoroutineUtil.toSummary(holder));
                        }
                    }
                    ArrayList allFiles = new ArrayList();
                    Iterator it6 = arrayList3.iterator();
                    while (it6.hasNext()) {
                        CollectionsKt.toCollection((Iterable) it6.next(), allFiles);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it7 = allFiles.iterator();
                    while (it7.hasNext()) {
                        Object next2 = it7.next();
                        // Only enabled rows go on to deletion.
                        if (((AbstractSerializableHolder) next2).enabled) {
                            arrayList4.add(next2);
                        }
                    }
                    Iterator it8 = arrayList4.iterator();
                    while (it8.hasNext()) {
                        AbstractSerializableHolder childItemEntry = (AbstractSerializableHolder) it8.next();
                        if (!(childItemEntry instanceof ChildItemEntry)) {
                            continue;
                        }
                        ChildItemEntry entry2 = (ChildItemEntry) childItemEntry;
                        // Only child rows backed by an ApiResultFile are deleted; other rows are
                        // skipped.
                        if (!(entry2.source instanceof ApiResultFile)) {
                            continue;
                        }
                        // Checked for each file, so leaving the activity stops the loop and skips
                        // the final status update.
                        if (scanActivity.isFinishing() || scanActivity.isDestroyed()) {
                            return;
                        }
                        BackgroundExecutor.post(new StorageCleanWorker(0, scanActivity, entry2));
                        // The size counts toward the total before deletion is tried, so a delete
                        // that throws still adds it.
                        deleteList.total += entry2.size();
                        // Exceptions are swallowed for each file, so the rest of the list is still
                        // processed.
                        try {
                            // The second argument of delete is true only for ApiResultFileOther
                            // sources of type 3.
                            if (!(entry2.source instanceof ApiResultFileOther) || ((ApiResultFileOther) entry2.source).type != 3) {
                                SizeFormatter.delete(((ApiResultFile) entry2.source).path, false);
                            } else {
                                SizeFormatter.delete(((ApiResultFileOther) entry2.source).path, true);
                            }
                            FileEntry fileEntry = ((ApiResultFile) entry2.source).entry;
                            if (fileEntry != null) {
                                // update is called with 0 and true only after delete returns
                                // without throwing.
                                fileEntry.update(0L, true);
                            }
                        } catch (Exception unused) {
                        }
                    }
                    StorageCleanActivity scanActivity2 = scanActivity;
                    // Pads the delete phase. Under 4 s it sleeps 4.2 s, so 1 s becomes about 5.2
                    // s. From 4 s to 6 s it sleeps 1 s.
                    if (System.currentTimeMillis() - currentTimeMillis2 < 4000) {
                        Thread.sleep(4200L);
                    } else if (System.currentTimeMillis() - currentTimeMillis2 < 6000) {
                        Thread.sleep(1000L);
                    }
                    // deleteList carries the summed size of the rows handled above.
                    BackgroundExecutor.post(new CleanStatusUpdater(scanActivity2, deleteList, 0));
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
