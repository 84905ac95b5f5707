// Stands in for Compose's ExitTransition under a shrunk name (nothing animates here); a is its data.
package app.ui;

public class I_2 {

    /** Its transition data: c says whether the content holds (stays) after exiting. */
    public final Data a = new Data();

    public static class Data {
        public boolean c;
    }
}
