package unnamed;

/**
 * The battery screen's detail rows as text (temperature, health, plug type, technology, voltage)
 * and a sixth figure, -1 until known, that the battery refresh carries over.
 */
public final class BatteryDetails {
    public final String temperature;
    public final String health;
    public final String plugType;
    public final String technology;
    public final String voltage;
    public final double capacity;

    public BatteryDetails(String temperature, String health, String plugType, String technology, String voltage, double capacity) {
        this.temperature = temperature;
        this.health = health;
        this.plugType = plugType;
        this.technology = technology;
        this.voltage = voltage;
        this.capacity = capacity;
    }

    /** A copy with the given fields; a set mask bit keeps the source's: bits 0 to 5 in field order. */
    public static BatteryDetails copy(BatteryDetails source, String temperature, String health, String plugType, String technology, String voltage, double capacity, int mask) {
        return new BatteryDetails(
                (mask & 1) != 0 ? source.temperature : temperature,
                (mask & 2) != 0 ? source.health : health,
                (mask & 4) != 0 ? source.plugType : plugType,
                (mask & 8) != 0 ? source.technology : technology,
                (mask & 16) != 0 ? source.voltage : voltage,
                (mask & 32) != 0 ? source.capacity : capacity);
    }
}
