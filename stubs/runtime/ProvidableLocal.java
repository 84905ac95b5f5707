// Another name of Compose's ProvidableCompositionLocal: provides gives the value it takes in a provider.
package runtime;

public interface ProvidableLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
