package unnamed;

import kotlinx.coroutines.channels.Channel;

/** View model of a page that sends its events through a channel. */
public interface PageViewModel {
    Channel getEvents();
}
