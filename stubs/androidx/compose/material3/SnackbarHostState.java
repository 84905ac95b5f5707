// Stands in for Material 3's SnackbarHostState: the message on show (a state, so the host recomposes); showSnackbar shows a message until the next one.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnackbarHostState {
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, SnapshotMutationPolicy.STRUCTURAL);

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void showSnackbar(String message) {
        current.setValue(message);
    }
}
