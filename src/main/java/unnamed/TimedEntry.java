/*
 * Extends a versioned record with a mutable timestamp and a ValueSink reference.
 */
package unnamed;

public final class TimedEntry extends VersionedRecord {
    public long timestamp;
    public ValueSink sink;
}
