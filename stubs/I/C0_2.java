// Stands in for Compose's Recomposer.State under its shrunk name.
package I;

public enum C0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
