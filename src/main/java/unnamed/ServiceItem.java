package unnamed;

import android.content.pm.ServiceInfo;

/** One service of an app, as its row shows it; expanded is the row's open state. */
public final class ServiceItem {
    public final ServiceInfo info;
    public final String label;
    public final boolean stopWithTask;
    public final boolean singleUser;
    public final boolean isolatedProcess;
    public final boolean external;
    /** The service is a quick settings tile (it is bound with BIND_QUICK_SETTINGS_TILE). */
    public final boolean qsTile;
    public boolean expanded;

    public ServiceItem(ServiceInfo info, String label) {
        this.info = info;
        this.label = label;
        this.stopWithTask = (info.flags & ServiceInfo.FLAG_STOP_WITH_TASK) != 0;
        this.singleUser = (info.flags & ServiceInfo.FLAG_SINGLE_USER) != 0;
        this.isolatedProcess = (info.flags & ServiceInfo.FLAG_ISOLATED_PROCESS) != 0;
        this.external = (info.flags & ServiceInfo.FLAG_EXTERNAL_SERVICE) != 0;
        this.qsTile = "android.permission.BIND_QUICK_SETTINGS_TILE".equals(info.permission);
    }
}
