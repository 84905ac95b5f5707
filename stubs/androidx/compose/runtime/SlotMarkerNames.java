// Other names of the type that the shrinker gave both Composer.Empty and the mutation policies; add names here.
package androidx.compose.runtime;

public interface SlotMarkerNames extends I.j0_2, runtime.ComposerEmptyValue, I.ComposerEmptyValue,
        app.ui.runtime.EqualityPolicy, app.runtime.ComposerEmptyValue {
}
