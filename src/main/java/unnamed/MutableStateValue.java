package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value a view model exposes (androidx MutableLiveData): setValue on the main
 * thread, update from any thread.
 */
public class MutableStateValue<T> extends MutableLiveData<T> {
    public MutableStateValue() {
        super();
    }

    public MutableStateValue(T value) {
        super(value);
    }

    /** Sets the value from a background thread; observers get it on the main thread. */
    public void update(T value) {
        postValue(value);
    }
}
