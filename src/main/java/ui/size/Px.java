/*
 * Positive pixel length used as a Dimension. The constructor throws for zero or negative values,
 * and equality, hash and text all follow the single int, so Px(12) prints as 12.
 */
package ui.size;

import dimension.Dimension;

public final class Px extends Dimension {
    public final int px;

    public Px(int px) {
        this.px = px;
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof Px) && this.px == ((Px) obj).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
