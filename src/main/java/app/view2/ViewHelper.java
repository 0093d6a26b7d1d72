package app.view2;

/** Accessor the app reaches through this name. */
public class ViewHelper {
    /** What the GPU card shows before the GL strings arrive: the OpenGL ES version, e.g. "OpenGL ES 3.2". */
    public static String getDefaultText() {
        return "OpenGL ES " + com.braronor.deviceinfo.utilities.SystemUtils.getOpenGlVersion();
    }
}
