// Another name of the type the shrinker gave both Composer.Empty and the mutation policies: structural is structuralEqualityPolicy().
package app.ui.runtime;


import androidx.compose.runtime.Composer;
public interface EqualityPolicy {
    EqualityPolicy structural = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
