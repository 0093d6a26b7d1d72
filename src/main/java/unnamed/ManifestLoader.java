/*
 * Loads an installed package's manifest as indented XML and shows it in the hosting activity's web
 * view. One Runnable class handles two steps, chosen by mode. Mode 0 looks up the ApplicationInfo
 * for the package name held in text and decodes the manifest from the package's source file with
 * BinaryManifest. It reformats the result through an XSLT Transformer and posts a new instance in
 * mode 1, carrying the result, to the UI thread. Any other mode treats text as the finished XML:
 * it hides the progress view, then either loads the XML or, when it is null or empty, shows a
 * failure toast and closes the activity.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;
import android.widget.Toast;

import com.braronor.deviceinfo.R;
import com.deviceinfo.core.appinfo.BinaryManifest;
import com.velvonor.lib.appinfo.ManifestActivity;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public final class ManifestLoader implements Runnable {
    public final ManifestActivity activity;
    public final String text;

    /**
     * id picks the step: 0 for the loading work, any other value for the display step.
     */
    public ManifestLoader(ManifestActivity manifestActivity, String str, int id) {
        this.mode = id;
        this.activity = manifestActivity;
        this.text = str;
    }

    @Override
    public final void run() {
        int currentMode = this.mode;
        String value = this.text;
        ManifestActivity host = this.activity;

        switch (currentMode) {
            case 0: {
                int marker = ManifestActivity.initMarker;
                PackageManager packageManager = host.getPackageManager();
                // Calling getClass() on the package manager and the name acts as a null check,
                // throwing NullPointerException before the lookup starts.
                packageManager.getClass();
                value.getClass();
                Object appInfoResult;

                // A failed lookup, for example an unknown package name, is captured as a
                // FailureResult instead of propagating, so the code still reaches the post at the
                // end, with a null result.
                try {
                    appInfoResult = packageManager.getApplicationInfo(value, 0);
                } catch (Throwable error) {
                    appInfoResult = new FailureResult(error);
                }

                Throwable appInfoError = SuccessResult.exceptionOrNull(appInfoResult);
                String result = null;

                if (appInfoError != null) {

                    Log.e("DevInfo-Manifest", "get applicationInfo failed.", appInfoError);

                } else {

                    ApplicationInfo info = appInfoResult instanceof FailureResult ? null : (ApplicationInfo) appInfoResult;

                    if (info != null) {
                        Object manifestResult;
                        try {
                            // Read errors become a FailureResult; they are logged and the result
                            // is set to null, which makes the display step show the failure toast.
                            manifestResult = ResultWrapper.wrap(BinaryManifest.read(info.sourceDir));
                        } catch (Throwable readError) {
                            manifestResult = new FailureResult(readError);
                        }
                        if (manifestResult instanceof FailureResult) {
                            Throwable readFailure = SuccessResult.exceptionOrNull(manifestResult);
                            if (readFailure != null) {
                                Log.e("DevInfo-Manifest", "readManifest failed.", readFailure);
                            }
                            manifestResult = null;
                        }
                        String manifest = (String) manifestResult;
                        if (manifest != null) {
                            try {
                                Transformer newTransformer = TransformerFactory.newInstance().newTransformer();
                                newTransformer.setOutputProperty("indent", "yes");
                                newTransformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
                                StringWriter stringWriter = new StringWriter();
                                StreamResult streamResult = new StreamResult(stringWriter);
                                Charset charset = StandardCharsets.UTF_8;
                                charset.getClass();
                                // The string is re-encoded as UTF-8 bytes so the Transformer can
                                // parse it from a stream source.
                                byte[] bytes = manifest.getBytes(charset);
                                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(Objects.requireNonNull(bytes));
                                newTransformer.transform(new StreamSource(byteArrayInputStream), streamResult);
                                // manifest is replaced only after transform succeeds, so if
                                // formatting throws, the unindented XML is still shown.
                                manifest = streamResult.getWriter().toString();
                            } catch (Exception e) {
                                Log.e("DevInfo-Manifest", "formatManifest failed.", e);
                            }
                        }
                        result = manifest;
                    }
                }
                // Posting a fresh instance with mode 1 moves the view updates onto the UI thread.
                // result is null when the lookup or the read failed.
                host.runOnUiThread(new ManifestLoader(host, result, 1));
                return;
            }
            default: {
                host.manifestXml = value;
                // 8 is View.GONE; the progress view is hidden on both success and failure.
                host.binding.progress.setVisibility(8);
                if (TextUtils.isEmpty(value)) {
                    Toast.makeText(host, R.string.appi_failed, 0).show();
                    host.finish();
                    return;
                }
                WebSettings settings = host.binding.webView.getSettings();
                settings.setBuiltInZoomControls(true);
                settings.setUseWideViewPort(true);
                settings.setDisplayZoomControls(false);
                // Wide viewport and built-in zoom without the on-screen controls let the user
                // pinch-zoom the XML.
                host.binding.webView.loadData(value, "text/xml", "utf-8");
                return;
            }
        }
    }

    /**
     * Set in the constructor and read at the start of run to choose the step.
     */
    public final int mode;
}
