package app.report;

/** Decoded texts of the export; the fourth one is a hidden string and stays unset (null). */
public class ExportStrings {
    public static String decodedFourth;
}
