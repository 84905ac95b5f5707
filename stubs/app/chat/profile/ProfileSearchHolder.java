// Another name of kotlin.jvm.functions.Function2 (the type of the chat edit dialog's save action).
package app.chat.profile;

public interface ProfileSearchHolder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
