// Stands in for a text field's gesture listener under a shrunk name: f is told a gesture starts, b that it ends (none is built here).
package A;

public interface A0_2 {
    void f();

    void b();
}
