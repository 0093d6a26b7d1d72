/*
 * Gathers small static helpers of two kinds: some unwrap an Android value by a cast or field read,
 * and others build a message by concatenating their arguments and throw a chosen exception. A
 * small instance also answers three interfaces with fixed behaviour. None of the throw helpers
 * returns normally, so callers can treat a call as the end of their path. The instance methods use
 * no state but kind, and in formatRounded every branch of kind gives the same text.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.telephony.CellSignalStrengthNr;
import android.view.textclassifier.TextClassifier;

import com.braronor.deviceinfo.monitor.MonitorActivity;

public final class MiscHelpers implements SuspendAction, NumberScale, LabelProvider {
    /**
     * Selects a branch in formatRounded; the branches shown all produce identical text.
     */
    public final int kind;

    public MiscHelpers(int kind) {
        this.kind = kind;
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static CellSignalStrengthNr asCellSignalStrengthNr(Object value) {
        return (CellSignalStrengthNr) value;
    }

    public static TextClassifier asTextClassifier(Object value) {
        return (TextClassifier) value;
    }

    /**
     * Returns the class literal, so callers can refer to CellSignalStrengthNr without holding an
     * instance of it.
     */
    public static Class cellSignalStrengthNrClass() {
        return CellSignalStrengthNr.class;
    }

    public static void throwStateWithInt(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // Concatenating with the empty string turns each argument into text through
        // String.valueOf, so null arguments appear as the word null rather than failing.
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    /**
     * Builds prefix + value + " at path " + path and raises it as a JsonPathException. For
     * example, prefix "Unexpected ", value 5 and path $.a give "Unexpected 5 at path $.a".
     */
    public static void throwAtPath(Object value, Object path, String prefix) {
        String message = new StringBuilder(prefix).append(value).append((Object) " at path ").append(path).toString();
        throw new JsonPathException(message);
    }

    public static void throwStateWithObject(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * The message is prefix, first, middle, second and suffix in that order, so a range such as
     * 0.0 to 1.0 can be reported with its bounds as floats.
     */
    public static void throwInvalidFloatRange(String prefix, float first, Object middle, float second, Object suffix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString());
    }

    /**
     * The last argument is appended as a char, not a number, so 120 adds the letter x to the
     * message.
     */
    public static void throwInvalidWithChar(String prefix, Object first, Object second, Object third, int character) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append((char) character)
                .toString());
    }

    public static void throwStateWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * The caller's builder is modified: the index is appended to whatever it already holds before
     * the message is taken from it.
     */
    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        builder.append(index);
        String message = builder.toString();
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwStateWithCount(int value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static void throwStateWithPair(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwStateWithNumber(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwInvalidWithPair(Object first, Object second, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }

    public static void throwInvalidWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwStateWithItem(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString().toString();
        throw new IllegalStateException(message);
    }

    @Override
    public double transformDouble(double value) {
        return value;
    }

    @Override
    public boolean isFalse() {
        return false;
    }

    @Override
    public String formatRounded(float value) {
        switch (kind) {
            case 4:
                {
                    int i = MonitorActivity.MODE;
                    return String.valueOf(Math.round(value));
                }
            case 5:
                {
                    int i = MonitorActivity.MODE;
                    return String.valueOf(Math.round(value));
                }
            default:
                {
                    int i = MonitorActivity.MODE;
                    return String.valueOf(Math.round(value));
                }
        }
    }
}
