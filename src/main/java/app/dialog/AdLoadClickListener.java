package app.dialog;

/** Listener that keeps the {@link ActivityHolder} it acts for. */
public class AdLoadClickListener {
    public ActivityHolder holder;
}
