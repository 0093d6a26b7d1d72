package n6;

import java.util.ArrayList;
import java.util.List;

/** A storage analysis as the detail views read it: one item per part of the analysis. */
public class AnalyzeResult {
    public final List<AnalyzeResultItem> items = new ArrayList<>();
}
