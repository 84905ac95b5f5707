// Stands in for the shrinker's merged type of Composer.Empty and the snapshot mutation policies; d is the structural-equality policy.
package I;

public interface j0_2 {
    j0_2 d = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
