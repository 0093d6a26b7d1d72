package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Messages for a screen to show, one at a time. */
public final class MessageEvents extends MutableLiveData<String> {
    /** Hands the message to the screen (from any thread). */
    public void post(String message) {
        postValue(message);
    }
}
