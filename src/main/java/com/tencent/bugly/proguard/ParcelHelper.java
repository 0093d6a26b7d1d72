package com.tencent.bugly.proguard;

import android.os.Parcel;
import java.util.HashMap;
import java.util.Map;

/** Writes and reads the string maps of Bugly beans in a Parcel. */
public class ParcelHelper {

    /** Reads a map written by writeMap: its size (-1 for null), then each key and value. */
    public static Map<String, String> readMap(Parcel in) {
        int count = in.readInt();
        if (count < 0) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < count; i++) {
            String key = in.readString();
            map.put(key, in.readString());
        }
        return map;
    }

    public static void writeMap(Parcel out, Map<String, String> map) {
        if (map == null) {
            out.writeInt(-1);
            return;
        }
        out.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }
}
