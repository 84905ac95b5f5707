// Another name of kotlin.jvm.functions.Function0 (a click action).
package measure;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
