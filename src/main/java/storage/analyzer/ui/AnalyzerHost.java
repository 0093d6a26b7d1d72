package storage.analyzer.ui;

import analyzer.AnalyzerContract;

import app.theme2.CheckBoxThemer;

/** The app as host of the apps analyzer: it gives the analyzer screens their colours. */
public class AnalyzerHost implements AnalyzerContract.Host {
    public final CheckBoxThemer colorConfig = new CheckBoxThemer();
}
