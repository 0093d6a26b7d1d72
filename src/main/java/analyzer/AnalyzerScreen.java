package analyzer;

/** A screen of the apps analyzer module (AppsAnalyzeActivity). */
public interface AnalyzerScreen {
}
