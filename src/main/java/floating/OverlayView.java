package floating;

/** Base type of the floating panels MonitorManager shows over other apps. */
public class OverlayView {
    public OverlayView() {
    }
}
