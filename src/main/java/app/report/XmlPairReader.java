package app.report;

import org.xmlpull.v1.XmlPullParser;

import java.util.List;

public class XmlPairReader {
    /** Reads the items of an XML document (androidx.constraintlayout.core.state.b_2 is one). */
    public interface XmlItemReader {
        List parseItems(XmlPullParser parser);
    }
}
