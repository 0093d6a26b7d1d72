/*
 * Reads and writes values on a Parcel held in the parcel field, which must be set before any call.
 * A text unit is written as a type byte, followed by a float only when the unit is nonzero.
 * readTextUnit reads them back in that same order, so writes and reads must stay paired.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelValueCodec {
    public Parcel parcel;

    public long readPackedSize() {
        int marker = PackingConstants.marker;
        long value = this.parcel.readLong();
        long lowBits = value & 0x3fL;
        // Example: low six bits of 5 return the value unchanged, while low bits of 20 come back as
        // 21 with the upper bits kept.
        if (lowBits < 16L) {
            return value;
        }
        // low six bits of 16 and above are stored one lower than their value
        return value & ~0x3fL | lowBits + 1L;
    }

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte unitType = parcel.readByte();
        long unit;
        if (unitType == 1) {
            unit = 4294967296L;
        } else if (unitType == 2) {
            unit = 8589934592L;
        } else {
            unit = 0L;
        }

        // Type bytes other than 1 and 2 give unit 0, which returns TextUnit.c without reading a
        // float.
        if (UnitTypeUtil.same(unit, 0L)) {
            return TextUnit.c;
        }
        return ComposeUtils.packFloatBits(parcel.readFloat(), unit);
    }

    public void writeUnitType(byte unitType) {
        this.parcel.writeByte(unitType);
    }

    public void writeFloatValue(float value) {
        this.parcel.writeFloat(value);
    }

    public void writeTextUnit(long value) {
        long unit = TextUnit.b(value);
        boolean unspecified = UnitTypeUtil.same(unit, 0L);
        byte unitType = 0;
        if (!unspecified) {
            if (UnitTypeUtil.same(unit, 4294967296L)) {
                unitType = 1;
            } else if (UnitTypeUtil.same(unit, 8589934592L)) {
                unitType = 2;
            }
        }

        this.writeUnitType(unitType);
        if (!UnitTypeUtil.same(TextUnit.b(value), 0L)) {
            this.writeFloatValue(TextUnit.c(value));
        }

    }
}
