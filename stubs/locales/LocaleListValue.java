// Another name of Compose's LocaleList.
package locales;

public final class LocaleListValue {
    public final java.util.Locale locale;

    public LocaleListValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
