/*
 * Supplies the camera list, the selected camera descriptor and whether loading is still in
 * progress.
 */
package unnamed;

import java.util.List;

public interface CameraSource {
    List getCameras();

    CameraDescriptor getSelectedCamera();

    boolean isLoading();
}
