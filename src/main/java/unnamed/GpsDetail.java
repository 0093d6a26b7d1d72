package unnamed;

import java.util.Objects;

/**
 * The texts of the GPS tab's detail card. Filled from each location fix (latitude, longitude,
 * altitude of the fix, speed, accuracies, bearing, distance unit) and from NMEA sentences (sea-level
 * altitude from GGA/GNS, PDOP and "HDOP/VDOP" from GSA). All fields are non-null texts.
 */
public final class GpsDetail {
    public final String latitude;
    public final String longitude;
    public final String fixAltitude;
    /** Altitude above sea level from the last GGA/GNS sentence. */
    public final String altitude;
    public final String speed;
    public final String speedAccuracy;
    public final String pdop;
    public final String distanceUnit;
    /** "HDOP/VDOP" from the last GSA sentence. */
    public final String dilution;
    /** "horizontal / vertical" accuracy. */
    public final String accuracy;
    public final String satellitesUsed;
    public final String bearing;
    public final String bearingAccuracy;

    public GpsDetail(String latitude, String longitude, String fixAltitude, String altitude, String speed,
            String speedAccuracy, String pdop, String distanceUnit, String dilution, String accuracy,
            String satellitesUsed, String bearing, String bearingAccuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.fixAltitude = fixAltitude;
        this.altitude = altitude;
        this.speed = speed;
        this.speedAccuracy = speedAccuracy;
        this.pdop = pdop;
        this.distanceUnit = distanceUnit;
        this.dilution = dilution;
        this.accuracy = accuracy;
        this.satellitesUsed = satellitesUsed;
        this.bearing = bearing;
        this.bearingAccuracy = bearingAccuracy;
    }

    /**
     * A copy with the given texts. Bit n of mask (bit 0 for latitude ... bit 12 for bearingAccuracy)
     * keeps the current field instead of the argument.
     */
    public static GpsDetail copy(GpsDetail d, String latitude, String longitude, String fixAltitude, String altitude,
            String speed, String speedAccuracy, String pdop, String distanceUnit, String dilution, String accuracy,
            String satellitesUsed, String bearing, String bearingAccuracy, int mask) {
        return new GpsDetail(
                (mask & 1) != 0 ? d.latitude : latitude,
                (mask & 2) != 0 ? d.longitude : longitude,
                (mask & 4) != 0 ? d.fixAltitude : fixAltitude,
                (mask & 8) != 0 ? d.altitude : altitude,
                (mask & 16) != 0 ? d.speed : speed,
                (mask & 32) != 0 ? d.speedAccuracy : speedAccuracy,
                (mask & 64) != 0 ? d.pdop : pdop,
                (mask & 128) != 0 ? d.distanceUnit : distanceUnit,
                (mask & 256) != 0 ? d.dilution : dilution,
                (mask & 512) != 0 ? d.accuracy : accuracy,
                (mask & 1024) != 0 ? d.satellitesUsed : satellitesUsed,
                (mask & 2048) != 0 ? d.bearing : bearing,
                (mask & 4096) != 0 ? d.bearingAccuracy : bearingAccuracy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpsDetail)) {
            return false;
        }
        GpsDetail o = (GpsDetail) obj;
        return latitude.equals(o.latitude) && longitude.equals(o.longitude) && fixAltitude.equals(o.fixAltitude)
                && altitude.equals(o.altitude) && speed.equals(o.speed) && speedAccuracy.equals(o.speedAccuracy)
                && pdop.equals(o.pdop) && distanceUnit.equals(o.distanceUnit) && dilution.equals(o.dilution)
                && accuracy.equals(o.accuracy) && satellitesUsed.equals(o.satellitesUsed) && bearing.equals(o.bearing)
                && bearingAccuracy.equals(o.bearingAccuracy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, fixAltitude, altitude, speed, speedAccuracy, pdop, distanceUnit,
                dilution, accuracy, satellitesUsed, bearing, bearingAccuracy);
    }

    @Override
    public String toString() {
        return "GpsDetail(latitude=" + latitude + ", longitude=" + longitude + ", fixAltitude=" + fixAltitude
                + ", altitude=" + altitude + ", speed=" + speed + ", speedAccuracy=" + speedAccuracy + ", pdop=" + pdop
                + ", distanceUnit=" + distanceUnit + ", dilution=" + dilution + ", accuracy=" + accuracy
                + ", satellitesUsed=" + satellitesUsed + ", bearing=" + bearing + ", bearingAccuracy=" + bearingAccuracy + ")";
    }
}
