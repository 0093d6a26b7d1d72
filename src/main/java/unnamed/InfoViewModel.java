package unnamed;

import kotlinx.coroutines.channels.Channel;

/** View model of an info screen that sends its events through a channel. */
public interface InfoViewModel {
    Channel getEvents();
}
