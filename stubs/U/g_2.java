// Stands in for Compose's (two-dimensional) Alignment under its shrunk name; a is align, which the stand-in never runs.
package U;

public interface g_2 extends androidx.compose.ui.Alignment {

    /** align(size, space, layoutDirection): nothing is laid out here. */
    default long a(long size, long space, I0.m_2 layoutDirection) {
        throw new UnsupportedOperationException("The stand-in lays nothing out");
    }
}
