// Stands in for a shrunk owner of text toolbar menu items: e shows or hides one (none is built here).
package B1;

public interface q_2 {
    void e(A1.l_2 item, boolean shown);
}
