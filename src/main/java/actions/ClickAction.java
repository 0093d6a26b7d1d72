package actions;

import android.view.View;

import com.braronor.deviceinfo.view.kv.KvCard;

import kvitems.KvItem;

/**
 * Click listener of the card rows; kind says which:
 * 7 a KvCard value that needs a permission: asks the card's PermissionRequester for the row's
 *   request code.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object item;

    public ClickAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        if (kind == 7) {
            KvCard card = (KvCard) target;
            if (card.permissionRequester != null) {
                card.permissionRequester.requestPermission(((KvItem) item).requestCode);
            }
        }
    }
}
