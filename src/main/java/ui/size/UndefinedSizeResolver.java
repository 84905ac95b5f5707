/*
 * Returns Size.UNDEFINED for any params. All instances compare equal and share the hash code of
 * Size.UNDEFINED, so any one can stand for another as a key.
 */
package ui.size;

import params.Params;

public final class UndefinedSizeResolver implements SizeResolver {

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof UndefinedSizeResolver;
    }

    public final int hashCode() {
        Size size = Size.UNDEFINED;
        return size.hashCode();
    }

    @Override
    public final Object size(Params params) {
        return Size.UNDEFINED;
    }
}
