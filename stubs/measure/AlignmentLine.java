// Stands in for Compose's AlignmentLine (a named line such as a text baseline).
package measure;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
