/*
 * Loads native-library descriptions from a bundled JSON asset once, in the constructor. Entries
 * are split into an exact-name map and an ordered list of regex entries, and icon and website maps
 * keyed by label are filled alongside. Any read or parse failure is printed, leaving the maps
 * empty or partly filled.
 */
package com.velvonor.lib.appinfo.provider;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import com.google.gson.Gson;

public final class NativeLibInfoProvider {

    /**
     * Exact-name entries; when names repeat, the later entry in the JSON wins.
     */
    public final HashMap<String, LocalNativeLibInfo> nameToInfo = new HashMap<>();

    /**
     * Entries matched by pattern, kept in file order; each compiles its pattern through
     * getPattern.
     */
    public final ArrayList<LocalNativeLibInfo> regexInfos = new ArrayList<>();

    /**
     * Filled only for entries with a non-empty icon; when labels repeat, the later entry wins.
     */
    public final HashMap<String, String> iconByLabel = new HashMap<>();

    public final HashMap<String, String> labelMap = new HashMap<>();

    public final HashMap<String, String> websiteByLabel = new HashMap<>();
    public final Context context;

    public NativeLibInfoProvider(Context context) {
        this.context = context;
        try (InputStream is = context.getAssets().open("appi_native_lib_data_assets.json");
             InputStreamReader reader = new InputStreamReader(is)) {
            Gson loader = new Gson();
            // Unchecked cast; the token supplies the element type, and a JSON null yields null,
            // which the check below skips.
            List<LocalNativeLibInfo> list = (List<LocalNativeLibInfo>) loader.fromJson(reader, new NativeLibInfoListType().getType());
            if (list != null) {
                for (final LocalNativeLibInfo item : list) {
                    // isRegex defaults to false when the JSON omits it, so such entries go to the
                    // exact-name map.
                    if (!item.isRegex) {
                        nameToInfo.put(item.name, item);
                    } else {
                        regexInfos.add(item);
                    }
                    if (!TextUtils.isEmpty(item.icon)) {
                        iconByLabel.put(item.label, item.icon);
                    }
                    if (!TextUtils.isEmpty(item.website)) {
                        websiteByLabel.put(item.label, item.website);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Keep
    public static class LocalNativeLibInfo {
        public String name, icon, label, website;
        public boolean isRegex;

        private java.util.regex.Pattern mPattern;

        @Nullable
        public Pattern getPattern() {
            // Non-regex entries return null. The pattern is compiled lazily and cached, and an
            // invalid name throws PatternSyntaxException on the first call.
            if (!isRegex) return null;
            if (mPattern == null) {
                mPattern = java.util.regex.Pattern.compile(name);
            }
            return mPattern;
        }
    }
}
