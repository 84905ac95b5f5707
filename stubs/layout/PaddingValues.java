// Another name of Compose's PaddingValues.
package layout;

public interface PaddingValues {
}
