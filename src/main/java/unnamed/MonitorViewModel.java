package unnamed;

import kotlinx.coroutines.channels.Channel;

/** View model of a monitor screen: sends events through a channel and refreshes its values. */
public interface MonitorViewModel {
    Channel getEvents();

    void refresh();
}
