package E0;

/** The type of actions.ModelAction under its shrunk name: a callback of four arguments. */
public interface c_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
