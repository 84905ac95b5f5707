// Another name of kotlin.jvm.functions.Function0 (also a functions.Callback0).
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0 {
}
