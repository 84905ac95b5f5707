// Bottom of the chain of LazyListState names (LazyListState > app.ui.list.LazyListState > here); rememberLazyListState builds this, so one state passes as any name.
package androidx.compose.foundation.lazy;

public class LazyListStateNames extends app.ui.list.LazyListState {
}
