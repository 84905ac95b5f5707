// Another name of Compose's Composer interface (and of I.m_2 and androidx.compose.runtime.Composer, which callers pass it as).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, I.m_2 {
}
