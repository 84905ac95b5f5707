// Another name of Compose's Shadow: NONE is Shadow.None.
package graphics;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue();
}
