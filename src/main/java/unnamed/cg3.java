package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** Glide file opener under its R8 name: i opens the file, b closes the data, a is its class. */
public interface cg3 {
    void b(Object data) throws IOException;

    Object i(File file) throws FileNotFoundException;

    Class a();
}
