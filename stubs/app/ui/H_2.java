// Stands in for Compose's EnterTransition under a shrunk name (nothing animates here).
package app.ui;

public class H_2 {
}
