// Another name of Compose's ColorStyle (a text foreground of one colour).
package textstyle;

public final class ColorForeground implements TextForeground {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }
}
