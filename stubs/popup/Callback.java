// Stands in for a popup menu's hover callback target.
package popup;

public interface Callback {
}
