// Bottom of the chain of LazyListState names (LazyListState > LazyListState > here); rememberLazyListState builds this, so one state passes as any name.
package androidx.compose.foundation.lazy;

public class LazyListStateNames extends LazyListState {
}
