// Stands in for a Compose drag receiver under a shrunk name: a ends the gesture step.
package j0;

public interface t_2 {
    void a();
}
