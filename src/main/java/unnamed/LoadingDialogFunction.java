package unnamed;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Dispatches on kind: 0 shows or hides the loading dialog, 1 shows a toast, and any other value
 * dismisses the fragment. Every branch returns the same result object.
 */
public final class LoadingDialogFunction implements Transform {
    public final int kind;

    public LoadingDialogFunction(EditNicknameDialog fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object apply(Object value) {
    	int kind = this.kind;
    	h15 result = h15.a;
    	EditNicknameDialog dialog = this.fragment;
        switch (kind) {
        
            case 0:
            	// Show the loading dialog while in progress, otherwise remove any shown one
            	if (((PaymentStatus) value).inProgress) {
            		ListOwner owner = dialog.getListOwner();
            		LoadingDialogFragment loading = new LoadingDialogFragment();
            		Bundle bundle = new Bundle();
            		bundle.putString("key.msg", null);
            		loading.setArguments(bundle);
            		// Not cancelable, so it stays until a later status that is not in progress
            		// removes it by tag.
            		loading.setCancelable(false);
            		// Any dialog already under this tag is removed first, so repeated in-progress
            		// updates never stack two dialogs.
            		HostedFragment existing = owner.findByTag("CommonLoadingDialog");
            		if ((existing != null)) {
            			PendingTransaction transaction = new PendingTransaction(owner);
            			transaction.remove(existing);
            			transaction.commit();
            		}
            		loading.show(owner, "CommonLoadingDialog");
            	} else {
            		ListOwner owner = dialog.getListOwner();
            		HostedFragment existing = owner.findByTag("CommonLoadingDialog");
            		if ((existing != null)) {
            			PendingTransaction transaction = new PendingTransaction(owner);
            			transaction.remove(existing);
            			transaction.commit();
            		}
            	}
            	return result;
            case 1:
                String str = (String) value;
                EditNicknameBinding binding = dialog.binding;
                if (binding == null) {
                    a32.K("binding");
                    throw null;
                }
                LinearLayout root = (LinearLayout) binding.rootLayout;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(root.getContext(), str, 0).show();
                return result;
            default:
                dialog.dismissInternal(false, false);
                return result;
        }
    }
    
    public final EditNicknameDialog fragment;
}
