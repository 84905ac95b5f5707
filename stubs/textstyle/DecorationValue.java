// Another name of Compose's TextDecoration: NONE is TextDecoration.None.
package textstyle;

public final class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue();
}
