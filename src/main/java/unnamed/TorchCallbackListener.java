/*
 * Mirrors the torch state of one camera into a shared TorchState. A mode change for that camera
 * records whether the torch is on and marks it available, and an unavailable notice marks it
 * unavailable. Callbacks for other camera ids are ignored.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TorchCallbackListener extends CameraManager.TorchCallback {
	public final TorchState state;
	public final Handler handler = new Handler(Looper.getMainLooper());

	public TorchCallbackListener(TorchState state) {
		this.state = state;
	}

	@Override
	public final void onTorchModeChanged(final String cameraId, final boolean enabled) {
		TorchState state = this.state;
		// TextUtils.equals also treats two null ids as equal.
		if (TextUtils.equals(cameraId, (String) state.cameraId)) {
			// Fields are assigned only when the boxed value differs, and a null stored value also
			// counts as different.
			if (!Boolean.valueOf(enabled).equals(state.enabled)) {
				state.enabled = enabled;
			}

			if (!Boolean.TRUE.equals(state.available)) {
				state.available = true;
			}
		}

	}

	@Override
	public final void onTorchModeUnavailable(String cameraId) {
		TorchState state = this.state;
		if (TextUtils.equals(cameraId, (String) state.cameraId) && !Boolean.FALSE.equals(state.available)) {
			state.available = false;
		}

	}
}
