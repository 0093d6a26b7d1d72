/*
 * Reads and writes keyed sections of a Parcel; each section opens with an int size, counted from
 * the header start, then an int field id. seekKey scans headers forward up to endPos, startField
 * backpatches the previous section's size before opening the next, and copy builds a nested reader
 * that shares the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionReader extends BaseVersionedParcel {
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public int pos;
    public final String indent;
    public final SparseIntArray offsets;
    public int lastHeaderPos;
    public int nextKey;

    public ParcelSectionReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupMap(0), new LookupMap(0), new LookupMap(0));
    }

    @Override
    public final boolean seekKey(int key) {
        while (true) {
            int pos = this.pos;
            if (!(pos < this.endPos)) {
                break;
            }

            int readObjectField = this.nextKey;
            if (readObjectField == key) {
                return true;
            }

            String stringA = String.valueOf(readObjectField);
            // Keys compare as decimal strings, so the order is textual: with nextKey 10 and key 9,
            // "10" sorts before "9" and the walk continues. The initial -1 sorts first, so a
            // non-empty region always reads its first header.
            int compare = stringA.compareTo(String.valueOf(key));

            // stop once past the requested id
            if (compare > 0) {
                break;
            }

            pos = this.pos;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(pos);
            int size = parcel.readInt();
            this.nextKey = parcel.readInt();
            // The size includes the 8-byte header, so pos lands on the next header.
            this.pos += size;
        }

        return this.nextKey == key;
    }

    @Override
    public final void startField(int fieldId) {
        int pos = this.lastHeaderPos;
        Parcel parcel = this.parcel;

        int dataPosition;
        // A field is still open: its size slot gets the current position minus its header offset,
        // e.g. a header at 100 and a position of 140 writes 40. The zero written below is the new
        // placeholder.
        if (pos >= 0) {
            int offset = this.offsets.get(pos);
            dataPosition = parcel.dataPosition();
            parcel.setDataPosition(offset);
            parcel.writeInt(dataPosition - offset);
            parcel.setDataPosition(dataPosition);
        }

        this.lastHeaderPos = fieldId;
        offsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    @Override
    public final ParcelSectionReader copy() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int pos = this.pos;
        // A reader that has not moved yet gives its child the region up to its own endPos.
        if (pos == this.startPos) {
            pos = this.endPos;
        }
        String indent = this.indent;
        ParcelSectionReader ret = new ParcelSectionReader(
                parcel,
                dataPosition,
                pos,
                (new StringBuilder()).append(indent).append("  ").toString(),
                this.readCache,
                this.writeCache,
                this.classCache
        );

        return ret;
    }

    public ParcelSectionReader(Parcel parcel, int startPos, int endPos, String indent, LookupMap values, LookupMap objects, LookupMap futures) {
        super(values, objects, futures);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.pos = startPos;
        this.indent = indent;
        this.offsets = new SparseIntArray();
        this.lastHeaderPos = -1;
        this.nextKey = -1;
    }
}
