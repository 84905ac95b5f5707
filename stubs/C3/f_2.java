// Stands in for a shrunk one-argument receiver f (none is built here).
package C3;

public interface f_2 {
    void f(Object value);
}
