package unnamed;

import com.braronor.deviceinfo.DeviceInfoApp;

/**
 * A junk entry of one kind (StorageItem.TYPE_*): log, temporary, apk or empty files, or an empty
 * folder (type 3, deleted as a folder).
 */
public class ApiResultFileOther extends ApiResultFile {
    public final int type;

    public ApiResultFileOther(String path, long length, int type) {
        super(path, length);
        this.type = type;
    }

    @Override
    public CharSequence getTypeName() {
        return DeviceInfoApp.instance.getString(StorageItem.titleOf(type));
    }
}
