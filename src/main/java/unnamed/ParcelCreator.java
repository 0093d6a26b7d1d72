/*
 * One Parcelable.Creator is shared by many types, and the type field picks which one it builds.
 * createFromParcel and newArray switch on the same codes, so each code must name the same class in
 * both. Each branch reads fields in the exact order the matching writer wrote them, so any change
 * must be made on both sides. Some branches build through a Parcel constructor and then keep
 * reading from where that constructor stopped. Codes outside 0 to 28 build a StrategyBean.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.versionedparcelable.ParcelImpl;

import com.tencent.bugly.crashreport.common.info.PlugInBean;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;
import com.tencent.bugly.crashreport.crash.CrashDetailBean;

import java.util.ArrayList;
import java.util.Locale;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; for example, ChartEntry's CREATOR uses 10.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                // Reads the result code, then an int marker: 0 means no Intent, and any other
                // value means an Intent follows.
                int readInt = parcel.readInt();
                return new ActivityResult(readInt, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 1: {
                // The saved-state constructor consumes its own part first. The checked flag
                // follows as one byte, and any nonzero value means true.
                CheckableSavedState fmState = new CheckableSavedState(parcel);
                fmState.checked = parcel.readByte() != 0;
                return fmState;
            }
            case 2:
                return new ur(parcel);
            case 3:
                return new vr(parcel);
            case 4:
                // The boxed Integer, Boolean and Locale fields go through readSerializable, so
                // each may come back null. Plain ints and strings are read directly, and the whole
                // sequence must match the writer's order.
                cs csVar = new cs(0);
                csVar.i = 255;
                csVar.k = -2;
                csVar.l = -2;
                csVar.m = -2;
                csVar.t = Boolean.TRUE;
                csVar.a = parcel.readInt();
                csVar.b = (Integer) parcel.readSerializable();
                csVar.c = (Integer) parcel.readSerializable();
                csVar.d = (Integer) parcel.readSerializable();
                csVar.e = (Integer) parcel.readSerializable();
                csVar.f = (Integer) parcel.readSerializable();
                csVar.g = (Integer) parcel.readSerializable();
                csVar.h = (Integer) parcel.readSerializable();
                csVar.i = parcel.readInt();
                csVar.j = parcel.readString();
                csVar.k = parcel.readInt();
                csVar.l = parcel.readInt();
                csVar.m = parcel.readInt();
                csVar.o = parcel.readString();
                csVar.p = parcel.readString();
                csVar.q = parcel.readInt();
                csVar.s = (Integer) parcel.readSerializable();
                csVar.u = (Integer) parcel.readSerializable();
                csVar.v = (Integer) parcel.readSerializable();
                csVar.w = (Integer) parcel.readSerializable();
                csVar.x = (Integer) parcel.readSerializable();
                csVar.y = (Integer) parcel.readSerializable();
                csVar.z = (Integer) parcel.readSerializable();
                csVar.C = (Integer) parcel.readSerializable();
                csVar.A = (Integer) parcel.readSerializable();
                csVar.B = (Integer) parcel.readSerializable();
                csVar.t = (Boolean) parcel.readSerializable();
                csVar.n = (Locale) parcel.readSerializable();
                csVar.D = (Boolean) parcel.readSerializable();
                csVar.E = (Integer) parcel.readSerializable();
                return csVar;
            case 5: {
                // Reads two floats, a List of Floats, another float, then a boolean array. The
                // writer must send a non-empty boolean array, because only element 0 is used.
                rt rtState = new rt(parcel);
                rtState.a = parcel.readFloat();
                rtState.b = parcel.readFloat();
                rtState.c = new ArrayList();
                parcel.readList(rtState.c, Float.class.getClassLoader());
                rtState.d = parcel.readFloat();
                rtState.e = parcel.createBooleanArray()[0];
                return rtState;
            }
            case 6:
                return new CrashDetailBean(parcel);
            case 7:
                // Reads eighteen values in writer order, with booleans sent as ints where nonzero
                // means true. The list length comes last and is followed by that many vr2 entries;
                // a count of 2 reads two vr2 values.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                boolean readBoolean = parcel.readInt() != 0;
                float readFloat = parcel.readFloat();
                float readFloat2 = parcel.readFloat();
                boolean readBoolean2 = parcel.readInt() != 0;
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                int readInt5 = parcel.readInt();
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                boolean readBoolean3 = parcel.readInt() != 0;
                boolean readBoolean4 = parcel.readInt() != 0;
                boolean readBoolean5 = parcel.readInt() != 0;
                int readInt6 = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt6);
                for (int i = 0; i != readInt6; i++) {
                    arrayList.add(vr2.CREATOR.createFromParcel(parcel));
                }
                return new sm0(readString, readString2, readBoolean, readFloat, readFloat2, readBoolean2, readFloat3, readFloat4, readInt2, readInt3, readInt4, readInt5, readLong, readLong2, readBoolean3, readBoolean4, readBoolean5, arrayList);
            case 8:
                return new bq0(parcel.readInt());
            case 9:
                // Java evaluates arguments left to right, so the order is the string, then the two
                // ints in constructor order.
                String readString3 = parcel.readString();
                return new DevInfoTheme(readString3, parcel.readInt(), parcel.readInt());
            case 10: {
                ChartEntry entry = new ChartEntry();
                entry.y = 0.0f;
                entry.icon = null;
                entry.x = 0.0f;
                entry.x = parcel.readFloat();
                entry.y = parcel.readFloat();
                // Mirrors ChartEntry.writeToParcel: the icon is read only when the marker is
                // exactly 1, otherwise it stays null.
                if (parcel.readInt() == 1) {
                    entry.icon = parcel.readParcelable(Object.class.getClassLoader());
                }
                return entry;
            }
            case 11: {
                rj1 rjState = new rj1();
                rjState.a = parcel.readString();
                rjState.b = parcel.readInt();
                return rjState;
            }
            case 12: {
                ParcelableResultList resultList = new ParcelableResultList();
                // The initial values of query, labels and entries are all replaced by the reads below.
                resultList.query = null;
                resultList.labels = new ArrayList<>();
                resultList.entries = new ArrayList<>();
                // Read order is tags, aliases, an ur array, the selected index, query, labels, the
                // vr entries and the rj1 results. The typed readers pair with the writer's typed
                // writers for the same creators.
                resultList.tags = parcel.createStringArrayList();
                resultList.aliases = parcel.createStringArrayList();
                resultList.items = parcel.createTypedArray(ur.CREATOR);
                resultList.selectedIndex = parcel.readInt();
                resultList.query = parcel.readString();
                resultList.labels = parcel.createStringArrayList();
                resultList.entries = parcel.createTypedArrayList(vr.CREATOR);
                resultList.results = parcel.createTypedArrayList(rj1.CREATOR);
                return resultList;
            }
            case 13:
                return new dk1(parcel);
            case 14:
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // Arguments are evaluated left to right, so the reads are IntentSender, Intent,
                // then the two ints.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 15: {
                ud2 udState = new ud2(parcel);
                udState.a = parcel.readInt();
                udState.b = parcel.readInt();
                // Booleans here are ints where only 1 means true; any other value gives false.
                // ke2, aj2, da4 and ea4 use the same rule.
                udState.c = parcel.readInt() == 1;
                return udState;
            }
            case 16: {
                ke2 keState = new ke2();
                keState.a = parcel.readInt();
                keState.b = parcel.readInt();
                keState.c = parcel.readInt() == 1;
                return keState;
            }
            case 17: {
                aj2 ajState = new aj2(parcel);
                ajState.a = parcel.readString();
                ajState.c = parcel.readFloat();
                ajState.d = parcel.readInt() == 1;
                ajState.e = parcel.readString();
                ajState.f = parcel.readInt();
                ajState.g = parcel.readInt();
                return ajState;
            }
            case 18: {
                xm2 xmState = new xm2(parcel);
                // readValue carries its own type marker, so the Integer can be null.
                xmState.a = (Integer) parcel.readValue(xm2.class.getClassLoader());
                return xmState;
            }
            case 19:
                // Rebuilt from its name string via vr2.valueOf.
                return vr2.valueOf(parcel.readString());
            case 20: {
                ww2 wwState = new ww2(parcel);
                wwState.a = parcel.readInt();
                return wwState;
            }
            case 21:
                // Forwards to ParcelImpl's own creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 22:
                // f73, g73 and h73 each wrap a single float, int or long.
                return new f73(parcel.readFloat());
            case 23:
                return new g73(parcel.readInt());
            case 24:
                return new h73(parcel.readLong());
            case 25:
                return new PlugInBean(parcel);
            case 26:
                // Reads three longs, an int, an int flag where nonzero means true, and a string,
                // in that order.
                return new Sku(parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readInt() != 0, parcel.readString());
            case 27: {
                da4 spanItem = new da4();
                spanItem.a = parcel.readInt();
                spanItem.b = parcel.readInt();
                spanItem.d = parcel.readInt() == 1;
                int gapCount = parcel.readInt();
                // The array is created and read only for a positive count. For zero or less, c is
                // left unset and no array body is read.
                if (gapCount > 0) {
                    spanItem.c = new int[gapCount];
                    parcel.readIntArray(spanItem.c);
                }
                return spanItem;
            }
            case 28: {
                ea4 gridState = new ea4();
                gridState.a = parcel.readInt();
                gridState.b = parcel.readInt();
                // Each count is stored even when it is zero, but its array is allocated and read
                // only for a positive count. For example, counts 3 and 0 read three ints into d
                // and leave f unset.
                int firstCount = parcel.readInt();
                gridState.c = firstCount;
                if (firstCount > 0) {
                    gridState.d = new int[firstCount];
                    parcel.readIntArray(gridState.d);
                }
                int secondCount = parcel.readInt();
                gridState.e = secondCount;
                if (secondCount > 0) {
                    gridState.f = new int[secondCount];
                    parcel.readIntArray(gridState.f);
                }
                gridState.h = parcel.readInt() == 1;
                gridState.i = parcel.readInt() == 1;
                gridState.j = parcel.readInt() == 1;
                // The da4 list is read last, and da4's class loader resolves its elements.
                gridState.g = parcel.readArrayList(da4.class.getClassLoader());
                return gridState;
            }
            default:
                return new StrategyBean(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new CheckableSavedState[i];
            case 2:
                return new ur[i];
            case 3:
                return new vr[i];
            case 4:
                return new cs[i];
            case 5:
                return new rt[i];
            case 6:
                return new CrashDetailBean[i];
            case 7:
                return new sm0[i];
            case 8:
                return new bq0[i];
            case 9:
                return new DevInfoTheme[i];
            case 10:
                return new ChartEntry[i];
            case 11:
                return new rj1[i];
            case 12:
                return new ParcelableResultList[i];
            case 13:
                return new dk1[i];
            case 14:
                return new IntentSenderRequest[i];
            case 15:
                return new ud2[i];
            case 16:
                return new ke2[i];
            case 17:
                return new aj2[i];
            case 18:
                return new xm2[i];
            case 19:
                return new vr2[i];
            case 20:
                return new ww2[i];
            case 21:
                return new ParcelImpl[i];
            case 22:
                return new f73[i];
            case 23:
                return new g73[i];
            case 24:
                return new h73[i];
            case 25:
                return new PlugInBean[i];
            case 26:
                return new Sku[i];
            case 27:
                return new da4[i];
            case 28:
                return new ea4[i];
            default:
                return new StrategyBean[i];
        }
    }
}
