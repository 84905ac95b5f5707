// Stands in for shrunk helper class t3.a_2: q hands on to Room's CursorUtil.getColumnIndexOrThrow (dbcursor.CursorUtil); x is Compose's sp unit (TextUnit); f is the clip modifier, A Icons.Filled.Verified, u Icons.Filled.Person.
package t3;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int q(Cursor cursor, String name) {
        return dbcursor.CursorUtil.getColumnIndex(cursor, name);
    }

    public static long x(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Material's Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.Icons.named("Filled.Person");
    }

    /** Cache of the built AutoMirrored.Filled.Send icon. */
    public static e0.e_2 a_3;
    /** clip(shape). */
    public static androidx.compose.ui.ModifierNames f(Object modifier, Object shape) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("clip", shape));
    }
    /** Icons.Filled.Verified. */
    public static e0.e_2 A() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Verified");
    }
}
