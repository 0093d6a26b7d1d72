package app.events;

public class EventFlags {
    public static String decode(short[] data, int index, int count, int key) {
        return null;
    }

    /**
     * Set-up DrmInfoCard.inflateCard runs before its one retry. The failure it answers is named by a
     * hidden string (GUIDE 3.5), so there is nothing known to set up.
     */
    public static void init() {
    }
}
