package storage;

import java.io.File;

/** Access to the device storage used by the file analyzer. */
public class StorageHelper {
    /** Turns the paths the analysis stores into files. */
    public static class Provider {
        public static final Provider instance = new Provider();

        public File resolve(String path) {
            return new File(path);
        }
    }
}
