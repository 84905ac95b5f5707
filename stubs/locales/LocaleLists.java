// Another name of Compose's platform locale delegate: provider.current() is the current LocaleList.
package locales;

public final class LocaleLists {
    private LocaleLists() {
    }

    public static final LocaleLists provider = new LocaleLists();

    /**
     * Only the default locale here; Compose reads the whole platform list.
     */
    public LocaleListValue current() {
        return new LocaleListValue(java.util.Locale.getDefault());
    }
}
