/*
 * Finishes an activity when a dialog is dismissed. Kind 0 treats owner as a Fragment and finishes
 * its host activity; any other kind treats owner as a StorageAnalyzeActivity and finishes it, so a
 * mismatched owner fails with ClassCastException.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.braronor.deviceinfo.analyzer.StorageAnalyzeActivity;

public final class DismissAction implements DialogInterface.OnDismissListener {
	public final int kind;
	public final Object owner;

	public DismissAction(int kind, Object owner) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		switch (this.kind) {
			case 0:
				((Fragment) this.owner).requireActivity().finish();
				break;
			default:
				StorageAnalyzeActivity activity = (StorageAnalyzeActivity) this.owner;
				activity.finish();
		}
	}
}
