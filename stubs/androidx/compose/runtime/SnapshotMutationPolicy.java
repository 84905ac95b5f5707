// Stands in for Compose's SnapshotMutationPolicy: says whether a written value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy extends SlotMarkerNames {
    boolean equivalent(Object a, Object b);

    SnapshotMutationPolicy STRUCTURAL = (a, b) -> java.util.Objects.equals(a, b);
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
