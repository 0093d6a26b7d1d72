/*
 * Serializes objects of the type given by getType and reads them back from a File.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileSerializer {
    Class getType();

    void write(Object obj) throws IOException;

    Object read(File file) throws FileNotFoundException;
}
