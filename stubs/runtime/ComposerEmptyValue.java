// Another name of the shrinker's merged type of Composer.Empty and the mutation policies: defaultPolicy is the structural-equality policy.
package runtime;

public interface ComposerEmptyValue {
    ComposerEmptyValue defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
