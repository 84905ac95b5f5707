// Another name of Compose's ImageVector.
package app.profile;

public interface ImageVector {
}
