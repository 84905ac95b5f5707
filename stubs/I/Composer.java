// Stands in for Compose's Composer interface under another name (and of app.ui.runtime.Composer).
package I;

public interface Composer extends app.ui.runtime.Composer {
}
