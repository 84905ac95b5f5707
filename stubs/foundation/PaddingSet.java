// Another name of Compose's PaddingValues.
package foundation;

public interface PaddingSet {
}
