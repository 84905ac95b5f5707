// Another name of Compose's LazyListState.
package app.ui.list;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
}
