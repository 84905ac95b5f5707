// Stands in for Compose's Layout node factory under a merged name (kind 4): makes the node with the wrapped factory.
package app.chat;

public final class FactoryAdapter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> factory;

    public FactoryAdapter(Object factory, int kind) {
        super(0);
        this.factory = (kotlin.jvm.functions.Function0<?>) factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
