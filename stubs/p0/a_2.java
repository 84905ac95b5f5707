// Stands in for a composable with an int argument under a shrunk name: a(value, composer) (none is built here).
package p0;

public interface a_2 {
    void a(int value, androidx.compose.runtime.Composer composer);
}
