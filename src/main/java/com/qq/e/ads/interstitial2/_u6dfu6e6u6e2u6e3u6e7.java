/*
 * Fixed-value helpers plus inflation and fragment-transaction wrappers taking untyped arguments.
 */
package com.qq.e.ads.interstitial2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class _u6dfu6e6u6e2u6e3u6e7 {
    public static Object _۟۟ۨۦۡ() {
        return null;
    }

    public static Object _۠ۨ۟ۢ() {
        return null;
    }

    public static int ۦۢۢ۟() {
        return 1;
    }

    /**
     * A non-null root gets the view attached and is what comes back.
     */
    public static View _۟۟ۧۦ۠(Object inflater, int layoutId, Object root) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }

    /** Starts a transaction that puts the fragment into the container under the tag. */
    public static FragmentTransaction _۠۟ۢ۟(Object fragmentManager, int containerId, Object fragment, String tag) {
        // The transaction is returned uncommitted, so the caller must commit it; replace removes
        // fragments already in containerId first.
        return ((FragmentManager) fragmentManager).beginTransaction().replace(containerId, (Fragment) fragment, tag);
    }
}
