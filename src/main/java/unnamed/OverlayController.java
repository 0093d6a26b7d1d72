package unnamed;

/** Controls an overlay drawn over a host (an OverlayHost) that the default UpdateDispatcher redraws. */
public class OverlayController {
    public Object host;
}
