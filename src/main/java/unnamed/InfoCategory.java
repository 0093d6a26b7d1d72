/*
 * Seven device-information categories, with declaration order fixing each ordinal.
 */
package unnamed;

public enum InfoCategory {
    SYSTEM,
    STORAGE,
    RAM,
    BATTERY,
    SOC,
    DISPLAY,
    CAPABILITY;
}
