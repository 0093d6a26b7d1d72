/*
 * Keeps one shared bj5 built with 0; the static block creates profile and email Scope objects
 * without keeping them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final bj5 SIGN_IN_OPTIONS = new bj5(0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
