// Stands in for a shrunk owner whose j takes a participant's id (the admin picker's selection; none is built here).
package A;

public interface a0_2 {
    void j(int id);
}
