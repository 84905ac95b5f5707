// Another name of Compose's Composer interface (and of its shrunk name I.m_2, which callers pass it as).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, I.m_2 {
}
