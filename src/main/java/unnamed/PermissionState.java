package unnamed;

import java.util.Objects;

/**
 * The location-permission dialog state of the GPS tab: the request being shown (null when none)
 * and whether the dialog is up.
 */
public final class PermissionState {
    public final Object request;
    public final boolean showDialog;

    public PermissionState(Object request, boolean showDialog) {
        this.request = request;
        this.showDialog = showDialog;
    }

    /** Bit 1 of mask keeps the current request, bit 2 the current showDialog. */
    public static PermissionState copy(PermissionState state, Object request, boolean showDialog, int mask) {
        return new PermissionState((mask & 1) != 0 ? state.request : request, (mask & 2) != 0 ? state.showDialog : showDialog);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState other = (PermissionState) obj;
        return Objects.equals(request, other.request) && showDialog == other.showDialog;
    }

    @Override
    public int hashCode() {
        return (request == null ? 0 : request.hashCode()) * 31 + Boolean.hashCode(showDialog);
    }

    @Override
    public String toString() {
        return "PermissionState(request=" + request + ", showDialog=" + showDialog + ")";
    }
}
