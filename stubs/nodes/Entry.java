// Stands in for an entry type of a merged library class (inert).
package nodes;

public interface Entry {
}
