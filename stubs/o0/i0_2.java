// Stands in for Compose's SemanticsModifierNode under its shrunk name: U and V say whether it merges or clears, C applies it to a configuration.
package o0;

public interface i0_2 {
    boolean U();

    boolean V();

    void C(u0.j_2 configuration);
}
