/*
 * Dispatches a dialog button click to one of four actions picked by the mode given at
 * construction. The target is cast to the type that mode expects, so a mismatched pair fails with
 * ClassCastException at click time. Mode 0 reports true to a weakly held RequestContext, and mode
 * 1 calls j(true) on the uc1 target's w0. Mode 2 opens the screen test from a fragment's context.
 * Any other mode cancels an SSL error, passes an SSLDenied entry to ne5.p and finishes the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import com.braronor.deviceinfo.tests.TestesActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener
{
    public final int mode;
    public final Object target;
    
    public DialogClickListener(final RequestContext requestContext) {
        this.mode = 0;
        // Held weakly so that a pending dialog does not keep the context from being garbage
        // collected.
        this.target = new WeakReference<>(requestContext);
    }
    
    public DialogClickListener(final int mode, final Object target) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        switch (this.mode) {
            case 0: {
                final Reference reference = (WeakReference)this.target;
                if (reference.get() != null) {
                    ((RequestContext)reference.get()).onDialogResult(true);
                }
                return;
            }
            case 1: {
                ((uc1)this.target).w0.j(true);
                return;
            }
            case 2: {
                final ScreenSpecificTestFragment screenSpecificTestFragment = (ScreenSpecificTestFragment)this.target;
                TestesActivity.start(screenSpecificTestFragment.requireContext(), ScreenTest.class);
                return;
            }
            default: {
                final zs1 sslPrompt = (zs1)this.target;
                ((SslErrorHandler)sslPrompt.c).cancel();
                ne5.p(((sh5)sslPrompt.d).f, "net", "SSLDenied", "2");
                ie5.i = ie5.i();
                ((Activity)sslPrompt.b).finish();
                return;
            }
        }
    }
}
