/*
 * Holds three unrelated suspend bodies in one coroutine lambda class, and classId picks which one
 * runs. Body 0 saves a bitmap as a PNG to a content Uri. Body 1 starts two view-state loaders.
 * Body 2 gathers GPU details into a view model's state store. invoke makes a fresh copy through
 * create, which carries over first and second and, for bodies 1 and 2, stores the scope in
 * receiver; it then runs invokeSuspend. The GPU body probes in a fixed order (package features,
 * frequency readers, a temporary EGL context, a GPU reader and a native Vulkan reader), and most
 * probe failures become fallback values, while other errors leave through rethrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.provider.DocumentsContract;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.cpplib.DiNative;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class GpuInfoLoader extends BaseSuspendLambda implements SuspendFunction2 {
    /**
     * Set to 0 by the Context constructor and to the passed value by the other; invoke, create and
     * invokeSuspend all switch on it, and every id other than 0 or 1 runs the GPU body.
     */
    public final int classId;
    /**
     * Not final because create assigns the coroutine scope after construction for bodies 1 and 2;
     * for body 0 it holds the Context used to reach the content resolver.
     */
    public Object receiver;
    /**
     * Holds the InfoRequest, ViewState or DeviceInfoApp, and second holds the Uri, DataSource or
     * GpuViewModel, depending on classId; create casts them back, so a mismatched pair fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds body 0 and fixes classId at 0; the Context goes into receiver because this body has
     * no scope to store.
     */
    public GpuInfoLoader(Context context, InfoRequest infoRequest, Uri uri, CoroutineContinuation completion) {
        super(2, completion);
        this.classId = 0;
        this.receiver = context;
        this.first = infoRequest;
        this.second = uri;
    }

    /**
     * Builds bodies 1 and 2; receiver stays null until create sets it to the scope.
     */
    public GpuInfoLoader(Object first, Object second, CoroutineContinuation completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call goes through create, so this template instance is never run itself; bodies 0 and 1
     * return whatever invokeSuspend returns, while any other id discards that value and returns
     * unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScopeHandle scope = (CoroutineScopeHandle) obj;
        CoroutineContinuation continuation = (CoroutineContinuation) obj2;
        switch (classId) {
            case 0:
                return ((GpuInfoLoader) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((GpuInfoLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((GpuInfoLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * For body 0 the passed object is ignored and the stored Context is reused; the other bodies
     * keep it as receiver, where body 1 later uses it as the launch scope.
     */
    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object obj) {
        switch (this.classId) {
            case 0:
                return new GpuInfoLoader((Context) this.receiver, (InfoRequest) this.first, (Uri) this.second, completion);
            case 1: {
                GpuInfoLoader viewStateLoader = new GpuInfoLoader((ViewState) this.first, (DataSource) this.second, completion, 1);
                viewStateLoader.receiver = obj;
                return viewStateLoader;
            }
            default: {
                GpuInfoLoader gpuLoader = new GpuInfoLoader((DeviceInfoApp) this.first, (GpuViewModel) this.second, completion, 2);
                gpuLoader.receiver = obj;
                return gpuLoader;
            }
        }
    }

    /**
     * Every body checks the resumed result with throwOnFailure before it does real work, and any
     * throwable, checked or not, is passed on unchanged through rethrow.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.classId) {
                case 0: {
                    Context context = (Context) this.receiver;
                    Uri uri = (Uri) this.second;
                    DeviceNameResolver.throwOnFailure(result);
                    try {
                        Bitmap bitmap = ((InfoRequest) this.first).bitmap;
                        // A null stream becomes an IOException so that the outer catch still
                        // deletes the target document.
                        OutputStream images = context.getContentResolver().openOutputStream(uri);
                        if (images == null) {
                            throw new IOException("Unable to open gallery image");
                        }
                        try {
                            // A false return from compress means encoding failed; it becomes an
                            // IOException so the caller never receives the Uri of an unfinished
                            // image.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, images)) {
                                throw new IOException("Unable to encode gallery image");
                            }
                        } catch (Throwable th) {
                            UnitUtils.closeSafely(images, th);
                            throw th;
                        }
                        images.close();
                        return uri;
                    } catch (Throwable th2) {
                        // Remove the partially written document before rethrowing
                        try {
                            // Errors from the deletion are swallowed, so the caller sees th2
                            // rather than a cleanup failure.
                            DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                        } catch (Throwable unused) {
                        }
                        throw th2;
                    }
                }
                case 1: {
                    DeviceNameResolver.throwOnFailure(result);
                    CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) this.receiver;
                    ViewState viewState = (ViewState) this.first;
                    DataSource dataSource = (DataSource) this.second;
                    // Both loaders share the same viewState and dataSource and differ only in
                    // their ids, 1 and 2; UNDISPATCHED starts each one on the current thread, and
                    // only the second launch's return value is passed back.
                    LaunchStart start = LaunchStart.UNDISPATCHED;
                    CoroutineUtil.launch(coroutineScope, null, start, new ViewStateLoader(viewState, dataSource, null, 1), 1);
                    return CoroutineUtil.launch(coroutineScope, null, start, new ViewStateLoader(viewState, dataSource, null, 2), 1);
                }
                default: {
                    // The store is read before throwOnFailure and then receives three successive
                    // snapshots below.
                    StateStore stateStore = ((GpuViewModel) this.second).state;
                    DeviceNameResolver.throwOnFailure(result);
                    Context deviceInfoApp = (DeviceInfoApp) this.first;
                    UUID uuid = DeviceUtils.deviceId;
                    DeviceInfoApp app = DeviceInfoApp.instance;
                    // Caches the package manager on the app singleton the first time it is needed;
                    // the singleton here is DeviceInfoApp.instance, not the app held in first.
                    if (app.packageManager == null) {
                        app.packageManager = app.getPackageManager();
                    }
                    PackageManager packageManager = app.packageManager;
                    String vulkanFeatureVersion = null;
                    // The Vulkan text resolves as follows: a null manager or an empty feature list
                    // gives "unknown", a matching feature gives its decoded version, and no match
                    // gives "1.0" if the level feature exists, otherwise "not supported".
                    if (packageManager == null) {
                        vulkanFeatureVersion = DeviceInfoApp.instance.getString(R.string.unknown);
                    } else {
                        FeatureInfo[] systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
                        if (systemAvailableFeatures.length != 0) {
                            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                                if ("android.hardware.vulkan.version".equals(featureInfo.name)) {
                                    // Packed Vulkan version: major, minor and patch bit fields
                                    int version = featureInfo.version;
                                    // For example, version 4198403 is (1 << 22) + (1 << 12) + 3,
                                    // which gives major 1, minor 1 and patch 3, so "1.1.3"; a
                                    // patch of 0 gives just "1.1".
                                    int patch = version & 0xfff;
                                    vulkanFeatureVersion = (version >> 22 & 0x3ff) + "." + (version >> 12 & 0x3ff)
                                            + (patch > 0 ? StringHelper.concat(".", patch) : "");
                                    break;
                                }
                            }
                            // The loop above breaks on the first match, so null here means no
                            // feature had that name.
                            if (vulkanFeatureVersion == null) {
                                vulkanFeatureVersion = packageManager.hasSystemFeature("android.hardware.vulkan.level") ? "1.0"
                                        : DeviceInfoApp.instance.getString(R.string.not_supported);
                            }
                        } else {
                            vulkanFeatureVersion = DeviceInfoApp.instance.getString(R.string.unknown);
                        }
                    }

                    Object readCurrentFreq;
                    try {
                        readCurrentFreq = DisplayUtil.readCurrentFreq();
                    } catch (Throwable th) {
                        readCurrentFreq = new ResultFailure(th);
                    }
                    Float fallbackFreq = -1.0F;
                    // A failed read becomes -1.0; a successful read must be a Number or the cast
                    // throws.
                    float floatValue = ((Number) (readCurrentFreq instanceof ResultFailure ? fallbackFreq : readCurrentFreq)).floatValue();
                    Object readCpuFreqPair;
                    try {
                        readCpuFreqPair = DisplayUtil.readCpuFreqPair();
                    } catch (Throwable th) {
                        readCpuFreqPair = new ResultFailure(th);
                    }
                    // The frequency pair is null when its reader threw.
                    Pair2 pair2 = (Pair2) (readCpuFreqPair instanceof ResultFailure ? null : readCpuFreqPair);

                    ActivityManager activityManager = (ActivityManager) deviceInfoApp.getSystemService("activity");
                    int glesVersion;
                    if (activityManager != null) {
                        ConfigurationInfo deviceConfigurationInfo = activityManager.getDeviceConfigurationInfo();
                        if (deviceConfigurationInfo != null) {
                            int reqGlEsVersion = deviceConfigurationInfo.reqGlEsVersion;
                            // For example, 196608 or above maps to 3, 131072 through 196607 maps
                            // to 2, and anything lower, like a missing ActivityManager or
                            // configuration, maps to 1.
                            if (reqGlEsVersion >= 196608) {
                                glesVersion = 3;
                            } else if (reqGlEsVersion >= 131072) {
                                glesVersion = 2;
                            } else {
                                glesVersion = 1;
                            }
                        } else {
                            glesVersion = 1;
                        }
                    } else {
                        glesVersion = 1;
                    }

                    // Query GL and EGL strings through a temporary off-screen context
                    GlInfo glInfo = null;
                    EGLDisplay eglDisplay = null;
                    EGLSurface eglSurface = null;
                    EGLContext eglContext = null;
                    try {
                        // Any throw from here to the end of the block is caught below and leaves
                        // glInfo null, because glInfo is assigned only as the last step.
                        eglDisplay = EGL14.eglGetDisplay(0);
                        if (!ObjectUtils.areEqual(eglDisplay, EGL14.EGL_NO_DISPLAY)) {
                            int[] versionArray = new int[2];
                            if (EGL14.eglInitialize(eglDisplay, versionArray, 0, versionArray, 1)) {
                                Object queried;
                                try {
                                    // Each EGL string query is wrapped on its own, so a failure
                                    // nulls only that one value and the probe goes on.
                                    queried = EGL14.eglQueryString(eglDisplay, 12371);
                                } catch (Throwable th) {
                                    queried = new ResultFailure(th);
                                }
                                String eglVendor = (String) (queried instanceof ResultFailure ? null : queried);
                                try {
                                    queried = EGL14.eglQueryString(eglDisplay, 12372);
                                } catch (Throwable th) {
                                    queried = new ResultFailure(th);
                                }
                                String eglVersion = (String) (queried instanceof ResultFailure ? null : queried);
                                try {
                                    queried = EGL14.eglQueryString(eglDisplay, 12429);
                                } catch (Throwable th) {
                                    queried = new ResultFailure(th);
                                }
                                String eglClientApis = (String) (queried instanceof ResultFailure ? null : queried);
                                try {
                                    queried = EGL14.eglQueryString(eglDisplay, 12373);
                                } catch (Throwable th) {
                                    queried = new ResultFailure(th);
                                }
                                String eglExtensions = (String) (queried instanceof ResultFailure ? null : queried);

                                // The requested version is clamped to 1..3; if no config matches,
                                // versions 2 and then 1 are tried, and with no config at all no
                                // context is made and glInfo stays null.
                                EglConfigChoice configChoice = DisplayUtil.chooseConfig(eglDisplay, AppUtils.coerceInInt(glesVersion, 1, 3));
                                if (configChoice == null) {
                                    configChoice = DisplayUtil.chooseConfig(eglDisplay, 2);
                                    if (configChoice == null) {
                                        configChoice = DisplayUtil.chooseConfig(eglDisplay, 1);
                                    }
                                }
                                if (configChoice != null) {
                                    // The client version of the chosen config, not glesVersion,
                                    // drives the context attributes, the limits table and how
                                    // extensions are read.
                                    int clientVersion = configChoice.clientVersion;
                                    int[] surfaceAttributes = {12375, 1, 12374, 1, 12344};
                                    // The pbuffer exists only so that a context can be made
                                    // current; the glGetString calls below need a current context.
                                    eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, configChoice.config, surfaceAttributes, 0);
                                    if (eglSurface != null && !eglSurface.equals(EGL14.EGL_NO_SURFACE)) {
                                        int[] contextAttributes = {12440, clientVersion, 12344};
                                        eglContext = EGL14.eglCreateContext(eglDisplay, configChoice.config,
                                                EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
                                        if (eglContext != null && !eglContext.equals(EGL14.EGL_NO_CONTEXT)
                                                && EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
                                            String glVersion = GLES20.glGetString(7938);
                                            String glRenderer = GLES20.glGetString(7937);
                                            String glVendor = GLES20.glGetString(7936);
                                            String glslVersion = GLES20.glGetString(35724);
                                            LinkedHashMap buildLimits = DisplayUtil.buildLimits(clientVersion);
                                            String glExtensions;
                                            // With client version 3 or higher, extensions are read
                                            // one index at a time up to the reported count and
                                            // joined with single spaces, skipping blank names; for
                                            // example, "A", " " and "B" become "A B", and an empty
                                            // result becomes null.
                                            if (clientVersion >= 3) {
                                                int[] countArray = new int[1];
                                                GLES20.glGetIntegerv(33309, countArray, 0);
                                                int extensionCount = countArray[0];
                                                if (extensionCount > 0) {
                                                    StringBuilder sb = new StringBuilder();
                                                    for (int i = 0; i < extensionCount; i++) {
                                                        String glGetStringi = GLES30.glGetStringi(7939, i);
                                                        if (glGetStringi != null && !StringUtils.isBlank(glGetStringi)) {
                                                            if (sb.length() > 0) {
                                                                sb.append(' ');
                                                            }
                                                            sb.append(glGetStringi);
                                                        }
                                                    }
                                                    glExtensions = sb.toString();
                                                    if (StringUtils.isBlank(glExtensions)) {
                                                        glExtensions = null;
                                                    }
                                                } else {
                                                    glExtensions = null;
                                                }
                                            } else {
                                                glExtensions = GLES20.glGetString(7939);
                                            }
                                            // A GlInfo is built only if at least one of version,
                                            // renderer and vendor is non-blank; otherwise every
                                            // field falls back to "unknown" or null below.
                                            if (!((glVersion == null || StringUtils.isBlank(glVersion))
                                                    && (glRenderer == null || StringUtils.isBlank(glRenderer))
                                                    && (glVendor == null || StringUtils.isBlank(glVendor)))) {
                                                glInfo = new GlInfo(glVersion, glRenderer, glVendor, glExtensions, glslVersion,
                                                        eglVendor, eglVersion, eglClientApis, eglExtensions, buildLimits);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable unused) {
                    }
                    // Runs whenever a display was fetched, even after a failure; the context is
                    // unbound first so the surface and context can be destroyed, then the display
                    // is terminated, and any error here is ignored.
                    if (eglDisplay != null) {
                        try {
                            EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
                            EGL14.eglMakeCurrent(eglDisplay, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
                            if (eglSurface != null && !eglSurface.equals(EGL14.EGL_NO_SURFACE)) {
                                EGL14.eglDestroySurface(eglDisplay, eglSurface);
                            }
                            if (eglContext != null && !eglContext.equals(EGL14.EGL_NO_CONTEXT)) {
                                EGL14.eglDestroyContext(eglDisplay, eglContext);
                            }
                            EGL14.eglTerminate(eglDisplay);
                        } catch (Throwable unused) {
                        }
                    }

                    // The renderer, vendor and version are saved only when the GL probe succeeded,
                    // with null stored as an empty string; each apply writes asynchronously.
                    if (glInfo != null) {
                        AppPreferences appPreferences = AppPreferences.instance;
                        String glRenderer = glInfo.glRenderer;
                        String savedRenderer = glRenderer == null ? "" : glRenderer;
                        SharedPreferences prefs = AppPreferences.prefs;
                        prefs.edit().putString("gpu_render", savedRenderer).apply();
                        String glVendor = glInfo.glVendor;
                        String savedVendor = glVendor == null ? "" : glVendor;
                        prefs.edit().putString("gpu_vendor", savedVendor).apply();
                        String glVersion = glInfo.glVersion;
                        String savedVersion = glVersion != null ? glVersion : "";
                        prefs.edit().putString("gpu_version", savedVersion).apply();
                    }
                    // gpuName and renderer both start as the GL renderer text or "unknown", and
                    // vendor and version follow the same rule, while the remaining GL and EGL
                    // fields stay null when there is no GlInfo.
                    String unknown = deviceInfoApp.getString(R.string.unknown);
                    String gpuName;
                    if (glInfo == null || (gpuName = glInfo.glRenderer) == null) {
                        gpuName = unknown;
                    }
                    String renderer;
                    if (glInfo == null || (renderer = glInfo.glRenderer) == null) {
                        renderer = unknown;
                    }
                    String vendor;
                    if (glInfo == null || (vendor = glInfo.glVendor) == null) {
                        vendor = unknown;
                    }
                    String version;
                    if (glInfo == null || (version = glInfo.glVersion) == null) {
                        version = unknown;
                    }
                    String extensions = glInfo != null ? glInfo.glExtensions : null;
                    String glslVersion = glInfo != null ? glInfo.glslVersion : null;
                    Map limits = glInfo != null ? glInfo.limits : null;
                    ShaderInfo shaderInfo = new ShaderInfo(glInfo != null ? glInfo.eglVendor : null,
                            glInfo != null ? glInfo.eglVersion : null, glInfo != null ? glInfo.eglClientApis : null,
                            glInfo != null ? glInfo.eglExtensions : null);
                    // This first snapshot holds everything gathered so far, including the
                    // feature-derived Vulkan text; the trailing constant is passed through as
                    // given.
                    GpuDetailData gpuDetailData = new GpuDetailData(gpuName, pair2, floatValue, renderer, vendor, version,
                            extensions, glslVersion, limits, vulkanFeatureVersion, shaderInfo, 2048);
                    Object value;
                    // The loop retries compareAndSet until it wins, replacing whatever value is
                    // stored without reading it.
                    do {
                        value = stateStore.getValue();
                    } while (!stateStore.compareAndSet(value, gpuDetailData));

                    Object readGpuInfo;
                    try {
                        readGpuInfo = GpuInfoReader.INSTANCE.readGpuInfo();
                    } catch (Throwable th) {
                        readGpuInfo = new ResultFailure(th);
                    }
                    GpuInfo gpuInfo = (GpuInfo) (readGpuInfo instanceof ResultFailure ? null : readGpuInfo);
                    Object value2;
                    GpuDetailData gpuDetailData2;
                    String model;
                    // The model is recomputed on every retry from the latest state: a missing or
                    // blank model from the GPU reader falls back to the renderer already stored,
                    // so "  " gives the renderer text.
                    do {
                        value2 = stateStore.getValue();
                        gpuDetailData2 = (GpuDetailData) value2;
                        model = PreferencesKeys.nullIfBlank(gpuInfo != null ? gpuInfo.model : null);
                        if (model == null) {
                            model = gpuDetailData2.renderer;
                        }
                    } while (!stateStore.compareAndSet(value2,
                            GpuDetailData.copy(gpuDetailData2, model, null, null, null, gpuInfo, 8190)));

                    Object readVulkanInfo;
                    try {
                        readVulkanInfo = DiNative.INSTANCE.readVulkanInfo();
                    } catch (Throwable th) {
                        readVulkanInfo = new ResultFailure(th);
                    }
                    // The failure message is kept for the state, and vulkanResult is null whenever
                    // the native read threw.
                    Throwable exceptionOrNull = SuccessResult.exceptionOrNull(readVulkanInfo);
                    String message;
                    if (exceptionOrNull != null) {
                        message = exceptionOrNull.getMessage();
                    } else {
                        message = null;
                    }
                    VulkanResult vulkanResult = (VulkanResult) (readVulkanInfo instanceof ResultFailure ? null : readVulkanInfo);
                    List devices;
                    if (vulkanResult != null) {
                        devices = vulkanResult.getDevices();
                    } else {
                        devices = null;
                    }
                    // Pick the device reporting the highest Vulkan version
                    Iterator iterator = ((Iterable) (devices == null ? ListUtils.EMPTY : devices)).iterator();
                    Object newest;
                    if (!iterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = iterator.next();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // Only a strictly higher raw version replaces the current pick, so
                            // ties keep the earlier device; with raws A < B < C in any order, C is
                            // chosen, and an empty or missing list yields null.
                            if (ExceptionHandlerUtils.compare(((VulkanDevice) newest).getVersion().getRaw(),
                                    ((VulkanDevice) candidate).getVersion().getRaw()) < 0) {
                                newest = candidate;
                            }
                        }
                    }
                    VulkanDevice vulkanDevice = (VulkanDevice) newest;
                    VulkanVersion deviceVersion;
                    String deviceVersionText;
                    String trimmedDeviceVersion;
                    // The device's version text is trimmed; a null device, version or text gives
                    // null.
                    if (vulkanDevice != null && (deviceVersion = vulkanDevice.getVersion()) != null
                            && (deviceVersionText = deviceVersion.getText()) != null) {
                        trimmedDeviceVersion = StringUtils.trim(deviceVersionText).toString();
                    } else {
                        trimmedDeviceVersion = null;
                    }
                    // Falls back in order from the device text to the result's trimmed default
                    // text and then to the vulkanVersion already in state; for example, a blank
                    // device text with a default of " 1.3 " gives "1.3".
                    String vulkanApiVersion = PreferencesKeys.nullIfBlank(trimmedDeviceVersion);
                    if (vulkanApiVersion == null) {
                        String defaultVersionText = null;
                        if (vulkanResult != null) {
                            VulkanVersion defaultVersion = vulkanResult.getDefaultVersion();
                            if (defaultVersion != null) {
                                String text = defaultVersion.getText();
                                if (text != null) {
                                    defaultVersionText = StringUtils.trim(text).toString();
                                }
                            }
                        }
                        vulkanApiVersion = PreferencesKeys.nullIfBlank(defaultVersionText);
                    }
                    Object value3;
                    GpuDetailData updated;
                    // The third update keeps the stored name fields and adds the Vulkan version,
                    // the full result and the failure message, recomputing from the latest state
                    // on each retry.
                    do {
                        value3 = stateStore.getValue();
                        GpuDetailData gpuDetailData3 = (GpuDetailData) value3;
                        updated = GpuDetailData.copy(gpuDetailData3, null,
                                vulkanApiVersion == null ? gpuDetailData3.vulkanVersion : vulkanApiVersion,
                                vulkanResult, message, null, 12799);
                    } while (!stateStore.compareAndSet(value3, updated));
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so the caller sees the same
            // exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked throwables pass through undeclared; the
     * RuntimeException return type only lets callers write throw rethrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
