/*
 * Pair of width and height dimensions held in final fields, which the constructor takes in that
 * order. UNDEFINED puts the Undefined marker on both sides. Equality compares both fields, the
 * hash is 31 times the width hash plus the height hash, and toString prints width before height.
 */
package ui.size;

import dimension.Dimension;
import kotlin.jvm.internal.Intrinsics;

public final class Size {

    public static final Size UNDEFINED = new Size(Undefined.UNDEFINED, Undefined.UNDEFINED);
    public final Dimension height;
    public final Dimension width;

    public Size(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Size)) return false;
        Size size = (Size) obj;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
