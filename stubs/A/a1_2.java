// Stands in for Compose's LegacyTextFieldState under its shrunk name: u is the value-change callback (no text field state is built here).
package A;

public abstract class a1_2 {
    public q3.l_2 u;
}
