// Another name of the shrinker's merged type of Composer.Empty and the mutation policies.
package app.runtime;


import androidx.compose.runtime.Composer;
public interface ComposerEmptyValue {
}
