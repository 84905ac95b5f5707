// Another name of Compose's LayoutDirection.
package layoutunits;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
