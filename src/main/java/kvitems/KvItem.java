package kvitems;

import android.view.View;

/** One row of a KvCard: a name and its value. */
public class KvItem {
    /** 0 shows name and value side by side (kvcard_item), any other value one above the other. */
    public int layoutType;
    public String name;
    public CharSequence value;
    /**
     * -1 for a plain value; otherwise the value is a tap target that asks the card's
     * PermissionRequester for the permission with this request code.
     */
    public int requestCode = -1;
    /** When set, the value shows the detail icon and a tap calls this listener. */
    public View.OnClickListener detailClickListener;

    public KvItem(String name, CharSequence value) {
        this.name = name;
        this.value = value;
    }
}
