// Stands in for the menu item that keys a popup menu's hover callbacks.
package popup;

public interface Token {
}
