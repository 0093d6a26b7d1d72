package unnamed;

/** R8 short name. */
public class ne5 {
    /**
     * Records an event (category, name, value) for the given source; DialogClickListener's SSL
     * branch records ("net", "SSLDenied", "2"). What the original recorded into is not known, so
     * the event goes to the debug log.
     */
    public static void p(Object source, String category, String name, String value) {
        android.util.Log.d(category, name + " " + value);
    }
}
