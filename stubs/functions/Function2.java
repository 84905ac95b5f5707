// Another name of kotlin.jvm.functions.Function2 (also an app.chat.profile.ProfileSearchHolder).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.chat.profile.ProfileSearchHolder {
}
