package ads;

/** Ad units of the app's screens; the app's ad unit ids are not part of this source. */
public class AdConfig {
    /** Native ad unit of the apps analysis list. */
    public static String nativeAppAna;
}
