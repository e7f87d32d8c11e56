package app.util;

/**
 * String helpers shared by the data classes' toString and hashCode.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Appends the last value and the closing character, then returns the text. */
    public static String finish(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data-class hash: (value's hash + accumulated) * multiplier. */
    public static int hashStep(String value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
