/*
 * Runs one of three background jobs, chosen by kind, on four untyped fields that each job casts to
 * its own types. Kind 0 opens a DeviceNameResolver resource from four strings and closes it at
 * once, ignoring I/O errors. Kind 1 writes a header and eleven sections to a content Uri, then
 * reports success to the host activity. Any other kind gives every task the payload key and then
 * dispatches the list with the registry and WorkDatabase. The constructor arguments must match the
 * types the chosen kind casts to.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.work.impl.WorkDatabase;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

public final class BackgroundTask3 implements Runnable {
    /**
     * Only 0 and 1 have their own branch; every other value runs the task-dispatch branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the export job, so kind is always 1 and run casts the fields back to Uri, String,
     * HostActivity and ProgressDialog.
     */
    public BackgroundTask3(final Uri first, final String second, final HostActivity third, final ProgressDialog fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes second before first, so a kind 0 caller's four strings reach DeviceNameResolver.open
     * in the same order they are passed here.
     */
    public BackgroundTask3(final Object second, final Object first, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                try {
                    // The result is closed straight away, so only the work done while opening has
                    // any effect.
                    DeviceNameResolver.open((String) this.second, (String) this.first, (String) this.third, (String) this.fourth).close();
                } catch (Exception e) {
                    // I/O failures are ignored, anything else is passed on
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                return;
            }
            case 1: {
                final Uri uri = (Uri) this.first;
                final String header = (String) this.second;
                final HostActivity activity = (HostActivity) this.third;
                final ProgressDialog dialog = (ProgressDialog) this.fourth;
                final ContentResolver contentResolver = DeviceInfoApp.instance.getContentResolver();
                // Stays false if the resolver or stream is null or any step throws; it turns true
                // only after a full flush.
                boolean b = false;
                if (contentResolver != null) {
                    OutputStream outputStream = null;
                    BufferedWriter bufferedWriter = null;
                    try {
                        // A null stream skips the write, leaving the flag false with nothing to
                        // close but nulls.
                        outputStream = contentResolver.openOutputStream(uri);
                        if (outputStream != null) {
                            bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream));
                            // The call order sets the layout of the written file: the header
                            // first, then sections one to eleven.
                            PrefHolder.appendHeader(bufferedWriter, header);
                            PrefHolder.appendFirstSection(bufferedWriter);
                            PrefHolder.appendSecondSection(bufferedWriter);
                            PrefHolder.appendThirdSection(bufferedWriter);
                            PrefHolder.appendFourthSection(bufferedWriter);
                            PrefHolder.appendFifthSection(bufferedWriter);
                            PrefHolder.appendSixthSection(bufferedWriter);
                            PrefHolder.appendSeventhSection(bufferedWriter);
                            PrefHolder.appendEighthSection(bufferedWriter);
                            PrefHolder.appendNinthSection(bufferedWriter);
                            PrefHolder.appendTenthSection(bufferedWriter);
                            PrefHolder.appendEleventhSection(bufferedWriter);
                            // Flushing before setting the flag means success is reported only once
                            // the buffered text has reached the stream.
                            bufferedWriter.flush();
                            b = true;
                        }
                    } catch (Exception e) {
                        // writing failed, so the partly written document is removed
                        try {
                            // If deletion fails, that is swallowed, so the activity still gets a
                            // failure report.
                            DocumentsContract.deleteDocument(contentResolver, uri);
                        } catch (Exception ignored) {
                        }
                    } finally {
                        // Either stream may be null here if opening failed, so both are passed to
                        // the shared close helper.
                        IoUtils.closeAll(outputStream, bufferedWriter);
                    }
                }
                // The result and dialog are posted only while the activity is still open;
                // otherwise the outcome is dropped.
                if (!DisplayUtils.isClosed(activity)) {
                    TaskExecutor.post(new ReportTask(activity, b, dialog));
                }
                return;
            }
            default: {
                final List list = (List) this.second;
                final Payload payload = (Payload) this.first;
                final Registry registry = (Registry) this.third;
                final WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                // Every task handles the key before the dispatcher receives the same list.
                for (final Task task : (List<Task>) list) {
                    task.handle(payload.key);
                }
                TaskDispatcher.dispatch(registry, workDatabase, list);
                return;
            }
        }
    }

}
