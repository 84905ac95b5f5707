// Stands in for shrunk helper class R3.l_2: s and r hand on to Room's CoroutinesRoom.execute (roomutil.CoroutineRoom); A, E, F and z are Material icons (Filled.Campaign, Filled.Group, Filled.VisibilityOff, AutoMirrored.Filled.ArrowBack).
package R3;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import room.DbHandle;
import roomutil.CoroutineRoom;

public final class l_2 {
    private l_2() {
    }

    public static <T> Object s(DbHandle db, Callable<T> callable, Continuation<? super T> continuation) {
        return CoroutineRoom.execute(db, callable, continuation);
    }

    public static <T> Object r(DbHandle db, CancellationSignal signal, Callable<T> callable, Continuation<? super T> continuation) {
        return CoroutineRoom.executeCancellable(db, signal, callable, continuation);
    }

    /** Icons.Filled.Campaign (the channel icon). */
    public static e0.e_2 A() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Campaign");
    }

    /** Icons.Filled.Group (the group icon). */
    public static e0.e_2 E() {
        return (e0.e_2) androidx.compose.material.icons.Icons.named("Filled.Group");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the back icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Material's Icons.Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.Icons.named("Filled.VisibilityOff");
    }
}
