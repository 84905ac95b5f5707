// Another name of Compose's Alignment.
package ui;

public interface Alignment {
}
