/*
 * Immutable value holding the text shown for one camera choice: its identifier plus megapixel,
 * resolution and focal length labels. Equality is value-based over all four strings.
 */
package unnamed;

// 摄像头选择 UI 状态模型
public final class CameraSelectorUi {
    public final String cameraId;
    public final String mpText;
    public final String resolutionText;
    public final String focalLengthText;

    public CameraSelectorUi(
            String cameraId,
            String mpText,
            String resolutionText,
            String focalLengthText
    ) {
        this.cameraId = cameraId;
        this.mpText = mpText;
        this.resolutionText = resolutionText;
        this.focalLengthText = focalLengthText;
    }

    @Override
    public boolean equals(Object o) {
        // equals calls equals on each of this object's fields, so none of the four may be null.
        // Two instances are equal only when every field matches.
        if (this != o) {
            return o instanceof CameraSelectorUi && cameraId.equals(((CameraSelectorUi) o).cameraId) && mpText.equals(((CameraSelectorUi) o).mpText) && resolutionText.equals(((CameraSelectorUi) o).resolutionText) && focalLengthText.equals(((CameraSelectorUi) o).focalLengthText);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // cameraId's hash times 31 seeds the chain, HashUtil.hashString folds in mpText and
        // resolutionText with factor 31, and focalLengthText's hash is added at the end, so equal
        // objects give equal hashes.
        int result = HashUtil.hashString(HashUtil.hashString(cameraId.hashCode() * 31, 31, mpText), 31, resolutionText);
        return focalLengthText.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CameraSelectorUi(cameraId=" + cameraId + ", mpText=" + mpText + ", resolutionText=" + resolutionText + ", focalLengthText=" + focalLengthText + ")";
    }
}
