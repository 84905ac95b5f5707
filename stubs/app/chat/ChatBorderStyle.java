// Stands in for a border style value of Compose's drawing (inert).
package app.chat;

public final class ChatBorderStyle {
}
