// Another name of Material 3's Text (full parameter list, defaults mask last): text is material.InfoDialog's.
package app.ui.theme;

public final class TextComponents extends material.InfoDialog {
    private TextComponents() {
    }
}
