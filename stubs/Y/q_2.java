// Stands in for a shrunk owner whose A0 gives a value (none is built here).
package Y;

public interface q_2 {
    Object A0();
}
