// Stands in for Compose's SubcomposeMeasureScope under its shrunk name.
package m0;

public interface i0_2 {
}
