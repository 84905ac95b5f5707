package l2;

import app.auth.code.CodeScreenLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Another name of CodeScreenLambda taking a plain function: kind 11 is the user profile's top bar ("Профиль", back). */
public final class m_2 extends Lambda implements Function2 {
    public final CodeScreenLambda body;

    public m_2(Function0 onBack, int kind) {
        super(2);
        this.body = new CodeScreenLambda(onBack::invoke, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
