/*
 * Reacts to values pushed at an EditNicknameDialog, with the behaviour chosen by kind. Kind 0
 * shows or clears a blocking loading dialog from a PaymentStatus, kind 1 shows a String as a short
 * toast, and any other kind dismisses the dialog. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

public final class LoadingDialogFunction implements Transform {
    public final int kind;

    public LoadingDialogFunction(EditNicknameDialog fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object value) {
    	int kind = this.kind;
    	Unit result = Unit.INSTANCE;
    	EditNicknameDialog dialog = this.fragment;
        switch (kind) {
        
            case 0:
            	// Show the loading dialog while in progress, otherwise remove any shown one
            	if (((PaymentStatus) value).success) {
            		FragmentManager owner = dialog.getChildFragmentManager();
            		// The loading dialog gets a null message under key.msg and cannot be cancelled
            		// by the user, so it stays until a later false status removes it by its tag.
            		CommonLoadingDialog loading = new CommonLoadingDialog();
            		Bundle bundle = new Bundle();
            		bundle.putString("key.msg", null);
            		loading.setArguments(bundle);
            		loading.setCancelable(false);
            		// Any dialog already under the same tag is removed first so that repeated true
            		// statuses do not stack copies; showNow then adds the new one immediately
            		// rather than on a later commit.
            		Fragment existing = owner.findFragmentByTag("CommonLoadingDialog");
            		if ((existing != null)) {
            			FragmentTransaction transaction = owner.beginTransaction();
            			transaction.remove(existing);
            			transaction.commit();
            		}
            		loading.showNow(owner, "CommonLoadingDialog");
            	} else {
            		FragmentManager owner = dialog.getChildFragmentManager();
            		Fragment existing = owner.findFragmentByTag("CommonLoadingDialog");
            		if ((existing != null)) {
            			FragmentTransaction transaction = owner.beginTransaction();
            			transaction.remove(existing);
            			transaction.commit();
            		}
            	}
            	return result;
            case 1:
                String str = (String) value;
                NicknameBinding binding = dialog.binding;
                // Reaching the toast before the binding is set fails with the Kotlin
                // uninitialized-property exception naming binding.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearLayout root = (LinearLayout) binding.root;
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(root.getContext(), str, 0).show();
                return result;
            default:
                dialog.dismiss();
                return result;
        }
    }
    
    public final EditNicknameDialog fragment;
}
