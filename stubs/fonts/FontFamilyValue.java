// Another name of Compose's FontFamily: DEFAULT is FontFamily.Default.
package fonts;

public final class FontFamilyValue {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue();
}
