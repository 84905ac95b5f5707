// Another name of Compose's LineHeightStyle.
package textstyle;

public final class LineHeightStyleValue {
}
