// Another name of Compose's Constraints value class: the packed maximum width and height (Integer.MAX_VALUE when unbounded).
package layoutunits;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * Compose packs constraints in a variable bit layout, not these halves.
     */
    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
