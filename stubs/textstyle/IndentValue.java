// Another name of Compose's TextIndent: NONE is TextIndent.None.
package textstyle;

public final class IndentValue {
    public static final IndentValue NONE = new IndentValue();
}
