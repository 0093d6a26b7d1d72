package series;

/** A data set drawn as a line. mode: 0 linear, 1 stepped, 2 cubic, 3 horizontal bezier. */
public class LineDataSeries extends DataSeries {
    public boolean drawCircles = true;
    public int mode = 0;
    public float lineWidth = 2.5F;
}
