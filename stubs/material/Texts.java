// Another name of Material 3's Text (full parameter list, defaults mask last): text is InfoDialog's.
package material;

public final class Texts extends InfoDialog {
    private Texts() {
    }
}
