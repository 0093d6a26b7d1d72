package unnamed;

import android.view.View;

/** Click of the redundant panel's clean button (kind 13): the button locks and the junk is cleaned. */
public final class ClearClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClearClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        RedundantClearView view = (RedundantClearView) target;
        v.setEnabled(false);
        view.viewModel.clean();
    }
}
