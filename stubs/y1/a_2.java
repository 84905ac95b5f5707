// Stands in for lifecycle's CreationExtras.Empty under its shrunk holder: b is the empty extras.
package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
