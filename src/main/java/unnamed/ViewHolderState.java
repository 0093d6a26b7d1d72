package unnamed;

/**
 * An action menu presenter: its menu, the view hosting the menu, the overflow popup shown and the
 * one waiting to be shown.
 */
public class ViewHolderState {
    public MenuModel snapshot;
    public Object hostView;
    public ViewTransitionTask activeTask;
    public Object pendingTask;
}
