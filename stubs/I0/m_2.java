// Stands in for Compose's LayoutDirection under its shrunk name.
package I0;

public enum m_2 {
    Ltr, Rtl
}
