// Another name of Compose's TextForegroundStyle.
package textstyle;

public interface TextForeground {
}
