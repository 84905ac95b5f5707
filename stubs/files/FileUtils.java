// Stands in for kotlin.io's File.appendText under its shrunk name.
package files;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static void appendText(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }
}
