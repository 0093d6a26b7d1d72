package unnamed;

import java.util.ArrayList;

/** A storage analysis as the Compose-era analysis screen shows it: its parts, in display order. */
public class AnalysisResult {
    public ArrayList items;
    /** The scanned folder and the categories the analysis filled (TaskRunnable3 kind 0). */
    public FolderNode root;
    public ScanContext context;
    public EntryStats fileStats;
    public DuplicateFinder duplicateFinder;
    public EntryStats progress;
    public EntryStats largeStats;
    public EntryStats screenStats;
}
