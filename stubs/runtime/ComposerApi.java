// Another name of Compose's Composer interface.
package runtime;

public interface ComposerApi extends I.m_2 {
}
