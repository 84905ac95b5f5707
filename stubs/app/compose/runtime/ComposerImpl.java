// Another name of Compose's ComposerImpl, with the shrunk member names of I.q_2.
package app.compose.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
