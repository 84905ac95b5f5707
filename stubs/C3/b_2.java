// Stands in for a shrunk receiver of changed states: f takes them (none is built here).
package C3;

public interface b_2 {
    void f(Object changed);
}
