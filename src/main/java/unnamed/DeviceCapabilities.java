/*
 * Holds an immutable set of twelve FeatureSupport values, one per hardware feature, set once by
 * the constructor and compared, hashed and printed as a unit.
 */
package unnamed;

public final class DeviceCapabilities {

    public final FeatureSupport nfc;
    public final FeatureSupport fingerprint;
    public final FeatureSupport face;
    public final FeatureSupport iris;
    public final FeatureSupport bluetooth;
    public final FeatureSupport bluetoothLe;
    public final FeatureSupport wifi;
    public final FeatureSupport ethernet;
    public final FeatureSupport gps;
    public final FeatureSupport usbHost;
    public final FeatureSupport cameraFlash;
    public final FeatureSupport telephony;

    /**
     * Stores each argument as given with no null check. A null field is tolerated by equals and
     * toString, but it makes hashCode throw, since hashCode calls hashCode on every field.
     */
    public DeviceCapabilities(FeatureSupport nfc,
                              FeatureSupport fingerprint,
                              FeatureSupport face,
                              FeatureSupport iris,
                              FeatureSupport bluetooth,
                              FeatureSupport bluetoothLe,
                              FeatureSupport wifi,
                              FeatureSupport ethernet,
                              FeatureSupport gps,
                              FeatureSupport usbHost,
                              FeatureSupport cameraFlash,
                              FeatureSupport telephony) {
        this.nfc = nfc;
        this.fingerprint = fingerprint;
        this.face = face;
        this.iris = iris;
        this.bluetooth = bluetooth;
        this.bluetoothLe = bluetoothLe;
        this.wifi = wifi;
        this.ethernet = ethernet;
        this.gps = gps;
        this.usbHost = usbHost;
        this.cameraFlash = cameraFlash;
        this.telephony = telephony;
    }

    /**
     * Fields are compared with ==, so two instances are equal only when each pair holds the same
     * FeatureSupport reference. The instanceof test is against a final class, so only
     * DeviceCapabilities instances can match.
     */
    @Override public final boolean equals(Object o) { return this == o || (o instanceof DeviceCapabilities other && nfc == other.nfc && fingerprint == other.fingerprint && face == other.face && iris == other.iris && bluetooth == other.bluetooth && bluetoothLe == other.bluetoothLe && wifi == other.wifi && ethernet == other.ethernet && gps == other.gps && usbHost == other.usbHost && cameraFlash == other.cameraFlash && telephony == other.telephony); }
    /**
     * Folds the fields in declaration order as r = 31 * r + h, starting from the hash of nfc, so
     * order matters. For example, hashes 1 and 2 in the first two fields give 31*1+2 = 33 at that
     * step, but swapped they give 31*2+1 = 63.
     */
    @Override public final int hashCode() { int r = nfc.hashCode(); r = 31 * r + fingerprint.hashCode(); r = 31 * r + face.hashCode(); r = 31 * r + iris.hashCode(); r = 31 * r + bluetooth.hashCode(); r = 31 * r + bluetoothLe.hashCode(); r = 31 * r + wifi.hashCode(); r = 31 * r + ethernet.hashCode(); r = 31 * r + gps.hashCode(); r = 31 * r + usbHost.hashCode(); r = 31 * r + cameraFlash.hashCode(); r = 31 * r + telephony.hashCode(); return r; }
    /**
     * Lists all twelve fields in declaration order using each value's own toString, so a null
     * field prints as null.
     */
    @Override public final String toString() { return "DeviceCapabilities(nfc=" + nfc + ", fingerprint=" + fingerprint + ", face=" + face + ", iris=" + iris + ", bluetooth=" + bluetooth + ", bluetoothLe=" + bluetoothLe + ", wifi=" + wifi + ", ethernet=" + ethernet + ", gps=" + gps + ", usbHost=" + usbHost + ", cameraFlash=" + cameraFlash + ", telephony=" + telephony + ")"; }
}
