/*
 * Holds one CommonHelper in a static field, which is null until some code assigns it.
 */
package appstate;

import helpers.CommonHelper;

public class HelperRegistry {
    public static CommonHelper helper;
}
