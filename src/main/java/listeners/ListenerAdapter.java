package listeners;

import togglegroup.OnCheckedChangeListener;
import togglegroup.ToggleButtonGroup;

/**
 * Camera selection listener of a camera page (target). SingleSelectToggleGroup reloads the page's
 * list for the selected camera itself, reading target, so this callback has nothing left to do.
 */
public class ListenerAdapter implements OnCheckedChangeListener {
    public final Object target;

    public ListenerAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void onCheckedChanged(ToggleButtonGroup group, int checkedId) {
    }
}
