/*
 * Supplies the camera tab's UI state. It holds a state flow that starts with empty lists and a
 * final flag that stays true until the "got_camera_note" preference is set, and it exposes a
 * second flow built from it. At construction it launches CameraLoader in the view model scope.
 * buildCameraInfo turns one camera id into a selector row, or returns null when the camera has no
 * stream configuration map or no usable sizes.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

public final class CameraInfoViewModel extends BaseViewModel {
    public Job cameraState;
    public final DeviceInfoApp app = DeviceInfoApp.instance;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new TabCameraUiState(true, EmptyList.INSTANCE, null, EmptyList.INSTANCE, !AppPreferences.prefs.getBoolean("got_camera_note", false)));
    public final StateFlow scope = ComposeUtils.createInitialState(this.uiState);

    public CameraInfoViewModel() {
        // CameraLoader is started at construction, so no separate call is needed to begin loading.
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new CameraLoader(this, null, 21), 3);
    }

    public final CameraSelectorUi buildCameraInfo(CameraManager cameraManager, String str) throws CameraAccessException {
        CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(str);
        cameraCharacteristics.getClass();
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (streamConfigurationMap == null) {
            return null;
        }
        Size[] supportedSizes = ExceptionHandlerUtils.getSupportedSizes(cameraCharacteristics);
        if (supportedSizes.length == 0) {
            // Fall back to the JPEG output sizes
            Size[] outputSizes = streamConfigurationMap.getOutputSizes(256);
            // A null JPEG size list is treated as an empty array, so the check below returns null
            // instead of throwing.
            supportedSizes = outputSizes == null ? new Size[0] : outputSizes;
            if (supportedSizes.length == 0) {
                return null;
            }
        }
        Integer num = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
        // Maps the camera2 lens-facing constants: 1 (back) to camera_back, 0 (front) to
        // camera_front and 2 (external) to external. A null or any other value gives unknown.
        String string = (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 0) ? (num == null || num.intValue() != 2) ? getString(R.string.unknown) : getString(R.string.external) : getString(R.string.camera_front) : getString(R.string.camera_back);
        float[] f = (float[]) cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        Object focalLength = null;
        // Only the first focal length is used. A missing or empty array produces "- mm", while
        // 4.38 produces "4.38 mm".
        if (f != null && f.length != 0) {
            focalLength = f[0];
        }
        String focalText = String.valueOf(focalLength == null ? "-" : focalLength) + " mm";
        // The second field comes from CollectionUtils.join, given the megapixel text, the " - "
        // separator and the facing label.
        return new CameraSelectorUi(str, CollectionUtils.join(DeviceUtils.megapixelText(supportedSizes), " - ", string), DeviceUtils.resolutionText(supportedSizes), focalText);
    }
}
