// Stands in for a Compose layout node under its shrunk name: A0 gives its coordinates, whose t is the packed size (none is built here).
package x;

public interface h {
    Coordinates A0();

    interface Coordinates {
        long t();
    }
}
