// Stands in for Compose's PaddingValues (as ButtonDefaults.ContentPadding is typed) under its shrunk name.
package u;

public interface Q_2 {
}
