/*
 * Predicate over a File: apply casts its input to File, so any other type throws
 * ClassCastException; kind is not read.
 */
package unnamed;

import java.io.File;

/** Accepts kgsl 3D device directories (kgsl-3d0, kgsl-3d1...). */
public final class KgslDirFilter implements Transform {
    public final int kind;

    public KgslDirFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        File file = (File) input;
        // True only when both hold, e.g. a directory named kgsl-3d0; a plain file with that name
        // gives false.
        return file.isDirectory() && file.getName().startsWith("kgsl-3d");
    }
}
