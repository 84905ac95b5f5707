// Top of the chain of Compose ComposerImpl names: each name's class extends the one above and keeps its fields in step.
package androidx.compose.runtime;

public abstract class ComposerImplRoot implements ComposerNames {
    /** Called after every group start and end; each name class copies the state into its own fields. */
    protected void syncNames() {
    }
}
