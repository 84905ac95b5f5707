// Another name of Compose's RowScope, the receiver of button contents.
package foundation;

public interface ButtonScope {
}
