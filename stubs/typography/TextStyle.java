// Another name of Compose's TextStyle.
package typography;

public interface TextStyle {
}
