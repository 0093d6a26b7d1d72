package app.analysis;

/** State of a storage scan; RowAddGate describes it as a label. */
public class ScanState {
}
