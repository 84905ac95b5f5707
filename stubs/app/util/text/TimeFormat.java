// Another name of kotlin.text helpers: parseDateTime is substringAfter("T") (the time of an ISO date-time), takeChars is take(n).
package app.util.text;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String parseDateTime(String dateTime) {
        return kotlin.text.StringsKt.substringAfter(dateTime, "T", dateTime);
    }

    public static String takeChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
