// Another name of Compose's Arrangement values: Center, Start and Top.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementNames;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementNames Center = Arrangement.Center;
    public static final ArrangementNames Start = Arrangement.Start;
    public static final ArrangementNames Top = Arrangement.Top;
}
