package kvitems;

/** Asks for a permission a KvCard row needs; the row's tap passes its request code. */
public interface PermissionRequester {
    void requestPermission(int requestCode);
}
