package helper;

/** The app's helper of the analyzer lists; the panels only require that one is configured. */
public class ListHelper {
}
