// Stands in for one open popup menu in the cascading menu queue.
package popup;

public class QueueItem {
    public Token token;
}
