package com.velvonor.lib.appinfo.provider;

import app.reflect.a_2;

import java.util.List;

/**
 * The subclass fixes the generic argument in class metadata, so the list's element type can be
 * read by reflection at runtime.
 */
public final class NativeLibInfoListType extends a_2<List<NativeLibInfoProvider.LocalNativeLibInfo>> {
}
