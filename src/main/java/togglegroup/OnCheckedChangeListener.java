package togglegroup;

/** Told which child of a single-select toggle group is now checked. */
public interface OnCheckedChangeListener {
    void onCheckedChanged(ToggleButtonGroup group, int checkedId);
}
