// Another name of Compose's TextGeometricTransform: NONE is scale 1, skew 0.
package textstyle;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}
