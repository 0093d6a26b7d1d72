/*
 * Gson type token that keeps the List element type through erasure, so entries parse as
 * LocalNativeLibInfo.
 */
package com.velvonor.lib.appinfo.provider;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class NativeLibInfoListType extends TypeToken<List<NativeLibInfoProvider.LocalNativeLibInfo>> {
}
