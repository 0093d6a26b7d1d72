/*
 * Gathers small unrelated callbacks behind one class that implements several interfaces. The
 * callbacks read the mobile network subtype, query a device-id service through a bound connection,
 * open and close file streams, dump GIF bytes to disk, log profile-install results, and build open
 * helpers and loaders. The only shared state is the public static instance field.
 * getNetworkSubtypeCode passes a new instance into RetryingCall.run, where isSupportedData serves
 * as the result check.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class CompatServiceBridge implements FileSerializer, OpenHelperFactory, DataEncoder, LayoutCoordinator, SizeMapper, InstallDiagnostics, LoaderFactory, ResultPredicate, ContextStringProvider {

    public static CompatServiceBridge instance;

    /**
     * Returns a small code for the active connection: 1 for wifi (type 1), a matched code for
     * mobile (type 0), and 16 for anything else, including any exception or a subtype with no
     * match. A mobile subtype of 0 also yields 1, so it cannot be told apart from wifi.
     */
    public static int getNetworkSubtypeCode(Context context) {
        try {
            ConcurrentHashMap concurrentHashMap = RetryingCall.cache;
            Context appContext = context == null ? null : context.getApplicationContext();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Fetches NetworkInfo through RetryingCall, with this class as the predicate;
            // isSupportedData accepts a NetworkInfo or null.
            NetworkInfo networkInfo = (NetworkInfo) RetryingCall.run(2, 10L, timeUnit, new CompatServiceBridge(), new ContextTask(1, appContext), false, 10L, timeUnit, null, false);
            if (networkInfo != null && networkInfo.getType() == 0) {
                int subtype = networkInfo.getSubtype();
                for (int code : CollectionUtils.range(16)) {
                    // Maps each candidate code to a subtype value, and the first code whose value
                    // equals the actual subtype is returned. For example, subtype 13 matches case
                    // 10 and returns 10. Code 16 maps to -1. Any code outside 1..16 hits the
                    // default, which throws a NullPointerException; the outer catch swallows it
                    // and 16 is returned.
                    int networkType = switch (code) {
                        case 1 -> 0;
                        case 2 -> 1;
                        case 3 -> 2;
                        case 4 -> 4;
                        case 5 -> 5;
                        case 6 -> 6;
                        case 7 -> 12;
                        case 8 -> 8;
                        case 9 -> 3;
                        case 10 -> 13;
                        case 11 -> 11;
                        case 12 -> 9;
                        case 13 -> 10;
                        case 14 -> 15;
                        case 15 -> 20;
                        case 16 -> -1;
                        default -> throw null;
                    };
                    if (networkType == subtype) {
                        return code;
                    }
                }
            } else if (networkInfo != null && networkInfo.getType() == 1) {
                return 1;
            }
        } catch (Exception ignored) {
        }
        return 16;
    }

    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    @Override
    public String getDisplayName(Context context) {
        BlockingServiceConnection connection = new BlockingServiceConnection(2);
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        if (context.bindService(intent, connection, 1)) {
            try {
                return ((DeviceIdServiceApi) DeviceIdServiceBinder.asInterface(connection.getBinder())).getDeviceId();
            } catch (Exception ignored) {
            } finally {
                context.unbindService(connection);
            }
        }
        return null;
    }

    @Override
    public void write(Object o) throws IOException {
        ((InputStream) o).close();
    }

    @Override
    public OpenHelper buildDataFetcher(HelperConfig node) {
        return new PlatformOpenHelper((Context) node.context, (String) node.name, (AlertDialogBuilder) node.callback, node.useNoBackupDirectory, node.allowDataLossOnRecovery);
    }

    @Override
    public int keepWidth(int width) {
        return width;
    }

    @Override
    public int keepHeight(int height) {
        return height;
    }

    @Override
    public Object read(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public boolean writeGifData(Object data, File savePath, f43 options) {
        boolean success = true;
        GifResource resource = (GifResource) ((ResourceHolder) data).get();
        try {
            ByteBuffer buffer = ((FrameSource) resource.state.frameLoader).decoder.data.asReadOnlyBuffer();
            ByteBufferFiles.write(buffer, savePath);
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            success = false;
        }
        return success;
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logInstallResult(int i, Object o) {
        String message;
        switch (i) {
            case 1 -> message = "RESULT_INSTALL_SUCCESS";
            case 2 -> message = "RESULT_ALREADY_INSTALLED";
            case 3 -> message = "RESULT_UNSUPPORTED_ART_VERSION";
            case 4 -> message = "RESULT_NOT_WRITABLE";
            case 5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            case 6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            case 7 -> message = "RESULT_IO_EXCEPTION";
            case 8 -> message = "RESULT_PARSE_EXCEPTION";
            case 10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            case 11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            default -> message = "";
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, (Throwable) o);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public int getEncodeType(f43 options) {
        return 1;
    }

    @Override
    public cr2 createDecoderFactory(EmojiMetadataRepo emojiMetadataRepo) {
        return new UriModelLoader(emojiMetadataRepo.build(UrlWrapper.class, InputStream.class), 1);
    }

    @Override
    public Boolean isSupportedData(Object data) {
        boolean z = true;
        if (!(data instanceof NetworkInfo) && data != null) {
            z = false;
        }
        return z;
    }

    @Override
    public Class getType() {
        return InputStream.class;
    }

}
