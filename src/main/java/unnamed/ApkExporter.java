package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.provider.ContentFileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ApkExporter {
   public final Context context;
   public UriScanListener listener;
   public final ActivityResultLauncher<String> launcher;

   public ApkExporter(Context context, ActivityResultLauncher<String> launcher) {
      this.context = context;
      this.launcher = launcher;
   }

   public ApkExporter(FragmentActivity activity, FragmentActivity host) {
      this.context = activity;
      ActivityResultContracts.CreateDocument contract = new ActivityResultContracts.CreateDocument("*/*");
      this.launcher = host.registerForActivityResult(contract, new TaskDispatcher(17, this));
   }

   /**
    * Writes one zip entry named only by the file's name, with no directory part, and reuses the
    * caller's buffer for each read. `written` counts bytes already exported before this file, so
    * progress is overall rather than per file. For example, with total 300 and written 100, a
    * 64-byte read reports onProgress(164, 300). The input stream is closed before closeEntry; if a
    * read or write throws, the entry is left open.
    */
   public static void writeFileEntry(File file, ZipOutputStream zip, long total, long written, byte[] buffer, ProgressCallback progress) throws IOException {
      zip.putNextEntry(new ZipEntry(file.getName()));
      long copied = 0L;
      try (InputStream input = new FileInputStream(file)) {
         while(true) {
            int read = input.read(buffer);
            if (-1 == read) {
               break;
            }

            zip.write(buffer, 0, read);
            copied += (long)read;
            progress.onProgress(written + copied, total);
         }
      }

      zip.closeEntry();
   }

   /**
    * With ("com.x", null, 5) this gives "apk_com.x_5.apk". A non-empty split array gives
    * "apk_com.x_5.apks". Null and empty arrays both count as having no splits.
    */
   public static String buildFileName(String packageName, String[] splits, long version) {
      // split installs are packed as .apks
      return new StringBuilder("apk_").append(packageName).append("_").append(version)
              .append(splits != null && splits.length != 0 ? ".apks" : ".apk").toString();
   }

   /**
    * Sends the file as a content URI from ContentFileProvider, typed as an Android package
    * archive. If no activity can take the chooser, a short toast (duration 0) shows the failure
    * string instead.
    */
   public static void shareApk(Context context, String path) {
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.STREAM", ContentFileProvider.uriFor(new File(path)));
      intent.setType("application/vnd.android.package-archive");
      try {
         context.startActivity(Intent.createChooser(intent, context.getString(R.string.appi_share_apk_using)));
      } catch (ActivityNotFoundException e) {
         Toast.makeText(context, R.string.appi_failed, 0).show();
      }
   }
}
