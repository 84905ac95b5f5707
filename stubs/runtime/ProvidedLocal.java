// Another name of Compose's CompositionLocal.
package runtime;

public interface ProvidedLocal {
}
