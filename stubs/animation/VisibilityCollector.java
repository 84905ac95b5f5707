// Stands in for Compose's visibility effect: copies the scope's visibility into the state.
package animation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class VisibilityCollector extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedVisibilityScope scope;
    private final MutableState visible;

    public VisibilityCollector(AnimatedVisibilityScope scope, MutableState visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VisibilityCollector(scope, visible, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((VisibilityCollector) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        visible.setValue(scope.isVisible());
        return kotlin.Unit.INSTANCE;
    }
}
