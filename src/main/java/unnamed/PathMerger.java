/*
 * Combines the paths of the shape contents that come before it into one path, following a
 * MergeSpec. setContents takes those contents out of the caller's list, and getPath rebuilds
 * resultPath on every call. mergePaths performs the boolean path operation that modes 1 to 4 need.
 * The three Path fields are reused buffers, so getPath returns the same object each time and
 * rebuilds its contents.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMerger implements PathElement, ContentAbsorber {
    public final Path contentPath = new Path();
    public final Path mergedPath = new Path();
    public final Path resultPath = new Path();
    public final ArrayList contents = new ArrayList();
    public final MergeSpec mergeMode;

    public PathMerger(MergeSpec mergeSpec) {
        this.mergeMode = mergeSpec;
    }

    // Combines all contents after the first into one path, then applies op between the first content and that path.
    public final void mergePaths(Path.Op op) {
        // Requires at least one content, because contents.get(0) is read unconditionally. pathA
        // collects every content except the first, and pathB holds the first content alone.
        Path pathA = this.mergedPath;
        pathA.reset();
        Path pathB = this.contentPath;
        pathB.reset();

        PathElement groupA;

        // Contents are visited from the last one down to index 1. Each child path of a group is
        // moved into the group's space, using the animation matrix if there is one and otherwise
        // the group's matrix reset to identity; the transform is applied to the child's own path
        // object.
        for (int i = this.contents.size() - 1; i >= 1; i--) {
            groupA = (PathElement) this.contents.get(i);
            if (groupA instanceof PathGroup) {
                PathGroup contentGroup = (PathGroup) groupA;
                ArrayList pathContents = (ArrayList) contentGroup.getPathContents();
                for (int j = pathContents.size() - 1; j >= 0; j--) {
                    Path path = ((PathElement) pathContents.get(j)).getPath();
                    Matrix matrix = contentGroup.transform;
                    TransformAnimator animation = contentGroup.transformAnimation;
                    if (animation != null) {
                        matrix = animation.getMatrix();
                    } else {
                        matrix.reset();
                    }
                    path.transform(matrix);
                    pathA.addPath(path);
                }
            } else {
                pathA.addPath(groupA.getPath());
            }
        }
        groupA = (PathElement) this.contents.get(0);
        if (groupA instanceof PathGroup) {
            PathGroup contentGroup2 = (PathGroup) groupA;
            List pathContents = contentGroup2.getPathContents();
            for (int i = 0; i < ((ArrayList) pathContents).size(); i++) {
                Path path = ((PathElement) ((ArrayList) pathContents).get(i)).getPath();
                Matrix matrix = contentGroup2.transform;
                TransformAnimator animation = contentGroup2.transformAnimation;
                if (animation != null) {
                    matrix = animation.getMatrix();
                } else {
                    matrix.reset();
                }
                path.transform(matrix);
                pathB.addPath(path);
            }
        } else {
            pathB.set(groupA.getPath());
        }
        // Path.op combines pathB with pathA, so REVERSE_DIFFERENCE gives the remaining contents
        // minus the first content.
        this.resultPath.op(pathB, pathA, op);
    }

    @Override
    public final void setContents(ListIterator listIterator) {
        // Rewinds the iterator until it has passed this merger, then collects each earlier
        // PathElement, nearest first, and removes it from the caller's list.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        while (listIterator.hasPrevious()) {
            NamedItemsCallback contentByKey = (NamedItemsCallback) listIterator.previous();
            if (contentByKey instanceof PathElement) {
                this.contents.add((PathElement) contentByKey);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void linkContents(List list, List list2) {
        // Forwards the link step to each collected content in order.
        for (int i = 0; i < this.contents.size(); i++) {
            ((PathElement) this.contents.get(i)).linkContents(list, list2);
        }
    }

    @Override
    public final Path getPath() {
        this.resultPath.reset();
        MergeSpec spec = this.mergeMode;
        boolean hidden = spec.hidden;
        Path path = this.resultPath;
        // A hidden spec returns the path just reset, which is empty.
        if (hidden) {
            return path;
        }
        int mode = CollectionUtils.ordinalOf(spec.mode);
        // Ordinal 0 appends every content's path; ordinals 1 to 4 map to union, reverse
        // difference, intersect and xor; any other value leaves the path empty.
        if (mode != 0) {
            if (mode == 1) {
                mergePaths(Path.Op.UNION);
            } else if (mode == 2) {
                mergePaths(Path.Op.REVERSE_DIFFERENCE);
            } else if (mode == 3) {
                mergePaths(Path.Op.INTERSECT);
            } else if (mode == 4) {
                mergePaths(Path.Op.XOR);
            }
        } else {
            for (int i = 0; i < this.contents.size(); i++) {
                path.addPath(((PathElement) this.contents.get(i)).getPath());
            }
        }
        return path;
    }
}
