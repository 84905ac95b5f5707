// Another name of Compose's DrawStyle.
package drawing;

public interface DrawStyleValue {
}
