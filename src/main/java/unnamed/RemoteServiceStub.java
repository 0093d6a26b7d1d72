/*
 * Abstract Binder base for a remote interface, with a constant DEFAULT_CODE of 0.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteServiceStub extends Binder implements RemoteServiceInterface, IInterface {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
