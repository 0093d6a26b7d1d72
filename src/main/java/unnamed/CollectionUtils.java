package unnamed;

import android.content.Context;

public final class CollectionUtils {
    /** Appends the string resource and then suffix to builder. */
    public static StringBuilder appendString(Context context, int resId, StringBuilder builder, String suffix) {
        return builder.append(context.getString(resId)).append(suffix);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class hash: (acc + value's hash) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Posts a loading state (whether the loading dialog shows, and its message) to state. */
    public static void setLoading(boolean loading, String message, androidx.lifecycle.MutableLiveData state) {
        state.setValue(new PaymentStatus(loading, message));
    }

    /** Appends value and suffix and returns the text. */
    public static String buildString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Posts a state (the flag and its message) to state from any thread. */
    public static void postEvent(boolean flag, String message, androidx.lifecycle.MutableLiveData state) {
        state.postValue(new PaymentStatus(flag, message));
    }

    /** Sets a state (the flag and its message) on the main thread. */
    public static void update(boolean flag, String message, androidx.lifecycle.MutableLiveData state) {
        state.setValue(new PaymentStatus(flag, message));
    }

    /** A builder holding first, value1, second, value2, third (a data class toString start). */
    public static StringBuilder startBuilder(String first, String value1, String second, String value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value1).append(second).append(value2).append(third);
        return builder;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishBuilder(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Linear step: (a - b) * fraction + c, i.e. lerp from c toward a when b equals c. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** An immutable list of the one element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The size of a collection, or the default for other iterables (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** Appends value1, label1, value2 and label2 (a middle step of a data class toString). */
    public static void appendFields(StringBuilder builder, String value1, String label1, String value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return buildString(builder, value, suffix);
    }

    /** Appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding first, value1, second, value2, third (a data class toString start). */
    public static StringBuilder concatFive(String first, String value1, String second, String value2, String third) {
        return startBuilder(first, value1, second, value2, third);
    }
}
