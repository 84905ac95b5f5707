// Another name of Compose's ContentScale: inert, known by its name.
package measure;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
