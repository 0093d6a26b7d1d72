/*
 * Holds a named vector path as an array of path segments plus flags, with a copy constructor and a
 * setter that copies incoming segment data.
 */
package unnamed;

public abstract class VectorPathData extends FeatureChecks {

    public String pathName;
    public PathSegment[] pathData = null;


    public int flags = 0;

    public PathSegment[] getPathData() {
        return pathData;
    }

    public String getPathName() {
        return pathName;
    }

    /**
     * Reuses the existing segments when both arrays have the same length and each pair matches in
     * type and point count, copying point values in place. Otherwise it builds a new array of
     * copied segments. A null argument throws NullPointerException in the replacing branch.
     */
    public void setPathData(PathSegment[] pathData)
    {
        // copy in place only when both arrays have the same segment layout
        boolean canSet = true;
        if (this.pathData == null || pathData == null ||
                this.pathData.length != pathData.length) {
            canSet = false;
        } else {
            for (int i = 0; i < this.pathData.length; i++) {
                if (this.pathData[i].type != pathData[i].type ||
                        this.pathData[i].points.length != pathData[i].points.length) {
                    canSet = false;
                    break;
                }
            }
        }
        if (canSet) {
            for (int i = 0; i < pathData.length; i++) {
                this.pathData[i].type = pathData[i].type;
                for (int j = 0; j < pathData[i].points.length; j++) {
                    this.pathData[i].points[j] = pathData[i].points[j];
                }
            }
        } else {
            // If, for example, one of two incoming segments has a different point count, the whole
            // array is replaced, not just that segment.
            this.pathData = new PathSegment[pathData.length];
            for (int i = 0; i < pathData.length; i++) {
                this.pathData[i] = new PathSegment(pathData[i]);
            }
        }
    }

    public VectorPathData(){}

    /**
     * copy.pathData must be non-null, because its length is read directly. Each segment is rebuilt
     * with new PathSegment, so the two objects share no PathSegment instances.
     */
    public VectorPathData(VectorPathData copy)
    {
        pathName = copy.pathName;
        flags = copy.flags;
        PathSegment[] copyPathData = copy.pathData;
        pathData = new PathSegment[copyPathData.length];
        for (int i = 0; i < copyPathData.length; i++) {
            pathData[i] = new PathSegment(copyPathData[i]);
        }
    }
}
