// Stands in for Compose's ExitTransition under a shrunk name (nothing animates here).
package app.ui;

public class I_2 {
}
