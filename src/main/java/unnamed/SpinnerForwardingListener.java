/*
 * Forwards touch drags on a spinner to its popup, opening the popup when a forwarded gesture
 * begins and it is not yet showing.
 */
package unnamed;

public final class SpinnerForwardingListener extends PopupForwardingListener {
    public final PopupSpinner spinner;
    public final SpinnerPopup popup;

    public SpinnerForwardingListener(final PopupSpinner spinner, final PopupSpinner spinner2, final SpinnerPopup spinnerPopup) {
        // The superclass gets the second spinner argument; the first is kept for onForwarded.
        super(spinner2);
        this.spinner = spinner;
        this.popup = spinnerPopup;
    }

    @Override
    public final ShowablePopup getPopup() {
        return this.popup;
    }

    @Override
    public final boolean onForwarded() {
        final PopupSpinner spinner = this.spinner;
        // Shows the popup only if the internal one is not already showing, passing the spinner's
        // text direction and alignment, and always reports the event as handled.
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        return true;
    }
}
