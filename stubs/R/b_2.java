// Stands in for a saveable state registry's scope under its shrunk name: l is the registry, whose c says whether a value can be saved (none is built here).
package R;

public abstract class b_2 implements o_2 {
    public Registry l;

    public interface Registry {
        boolean c(Object value);
    }
}
