/*
 * Carries a result callback that either runs in the creating process or is forwarded across a
 * binder. A receiver built from a Handler is local (n true), while one rebuilt from a Parcel is
 * remote (n false) and holds the IResultReceiver proxy read from that parcel. send picks its path
 * from n: local receivers hand a MyRunnable to the handler or run it directly, and remote ones
 * call through p. Writing a local receiver to a parcel lazily creates a MyResultReceiver stub in
 * p, so calls from the far side come back into MyResultReceiver.send.
 */
package android.support.v4.os;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RestrictTo;

import java.util.Objects;

@SuppressLint({"BanParcelableUsage"})
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public class ResultReceiver implements Parcelable {
    // Rebuilds a remote receiver from the strong binder that writeToParcel wrote.
    public static final Parcelable.Creator<ResultReceiver> CREATOR = new Parcelable.Creator<ResultReceiver>() {

        @Override // android.os.Parcelable.Creator
        public ResultReceiver createFromParcel(Parcel in) {
            return new ResultReceiver(in);
        }

        @Override // android.os.Parcelable.Creator
        public ResultReceiver[] newArray(int size) {
            return new ResultReceiver[size];
        }
    };
    // Handler that local deliveries are posted to; it is null for remote receivers and may also be
    // null for local ones.
    public final Handler o;
    // True for receivers created from a Handler and false for ones read from a parcel; send
    // branches on it.
    public final boolean n;
    // Holds the proxy for a remote receiver, or the stub for a local one once it has been
    // parcelled.
    public IResultReceiver p;

    public ResultReceiver(Handler handler) {
        this.n = true;
        this.o = handler;
    }

    public ResultReceiver(Parcel in) {
        this.n = false;
        this.o = null;
        this.p = IResultReceiver.Stub.asInterface(in.readStrongBinder());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public class MyRunnable implements Runnable {
        public MyRunnable(int resultCode, Bundle resultData) {
        }

        @Override
        public void run() {
            Objects.requireNonNull(ResultReceiver.this);
        }
    }

    public void send(int resultCode, Bundle resultData) {
        // Local receivers post to their handler. With a null handler the result is delivered
        // on the calling thread.
        if (this.n) {
            Handler handler = this.o;
            if (handler != null) {
                handler.post(new MyRunnable(resultCode, resultData));
                return;
            }
            new MyRunnable(resultCode, resultData).run();
            return;
        }
        // On the remote path, a receiver with no proxy drops the result, and the empty catch means
        // a RemoteException is never reported to the caller.
        IResultReceiver receiver = this.p;
        if (receiver != null) {
            try {
                receiver.send(resultCode, resultData);
            } catch (RemoteException e) {
            }
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // The synchronized block means concurrent writes create only one stub, so every parcel
        // carries the same binder.
        synchronized (this) {
            if (this.p == null) {
                this.p = new MyResultReceiver();
            }
            out.writeStrongBinder(this.p.asBinder());
        }
    }

    // Binder stub handed out by writeToParcel; incoming remote sends are posted to the owning
    // receiver's handler when it has one.
    public class MyResultReceiver extends IResultReceiver.Stub {

        @Override // android.support.v4.os.IResultReceiver
        public void send(int resultCode, Bundle resultData) {
            Handler handler = ResultReceiver.this.o;
            if (handler != null) {
                handler.post(ResultReceiver.this.new MyRunnable(resultCode, resultData));
            } else {
                Objects.requireNonNull(ResultReceiver.this);
            }
        }
    }
}
