/*
 * Name and timestamp are fixed at construction; index starts at -1 and status at "N/A" until
 * changed.
 */
package unnamed;

public final class TaggedValue2 {
    public final String name;
    public final long timestamp;
    public String message;
    public boolean flag;
    public int index = -1;
    public String status = "N/A";

    public TaggedValue2(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
