// Another name of a layout object that a ChatHelper is built with (only its type is used).
package app.layout;

public interface LayoutHolder {
}
