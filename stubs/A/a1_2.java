// Stands in for Compose's LegacyTextFieldState under its shrunk name: u is the value-change callback (no text field state is built here).
package A;


import kotlin.jvm.functions.Function1;
public abstract class a1_2 {
    public Function1 u;
}
