package unnamed;

/** A listener of a Huawei task kept with the lock it is called under. */
public class TaskHolder {
    public final Object lock = new Object();
    public Object listener;

    public TaskHolder(Object listener) {
        this.listener = listener;
    }
}
