// Stands in for Compose's LazyListScope under its shrunk name: a(scope, content) is item(content).
package v;

public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void a(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
