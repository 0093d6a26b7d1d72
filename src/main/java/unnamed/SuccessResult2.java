/*
 * Represents a success result whose output data is always the shared empty OutputData. Two
 * instances are equal only when their classes match exactly and their output data are equal. The
 * hash combines the class name with the output data, so it stays consistent with equals.
 */
package unnamed;

public final class SuccessResult2 extends BaseResult {
    public final OutputData mOutputData = OutputData.EMPTY;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SuccessResult2.class != o.getClass()) {
            return false;
        }
        SuccessResult2 that = (SuccessResult2) o;
        return this.mOutputData.equals(that.mOutputData);
    }

    @Override
    public int hashCode() {
        return (SuccessResult2.class.getName().hashCode() * 31) + this.mOutputData.hashCode();
    }

    @Override
    public String toString() {
        // The result prints as "Success {mOutputData=...}" followed by the output data's own
        // string form.
        return "Success {mOutputData=" + this.mOutputData + '}';
    }
}
