/*
 * Single shared Dimension marking an unset width or height; prints as Dimension.Undefined.
 */
package ui.size;

import dimension.Dimension;

public final class Undefined extends Dimension {
    public static final Undefined UNDEFINED = new Undefined();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
