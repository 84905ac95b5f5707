/*
 * Produces a size for the given params; the implementations shown return Size objects.
 */
package ui.size;

import params.Params;

public interface SizeResolver {
    public abstract Object size(Params params);
}
