// Another name of the shrinker's merged type of Composer.Empty and the mutation policies: defaultPolicy and STRUCTURAL_POLICY are the structural-equality policy.
package runtime;

public interface ComposerEmptyValue {
    ComposerEmptyValue defaultPolicy = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
    ComposerEmptyValue STRUCTURAL_POLICY = defaultPolicy;
}
