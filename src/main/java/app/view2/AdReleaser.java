/*
 * release calls destroy on the given AdManager and keeps no reference to it.
 */
package app.view2;

import a6.AdManager;

public class AdReleaser {
    public static void release(AdManager ad) {
        ad.destroy();
    }
}
