// Stands in for emoji2's EmojiSpan under another name: the span type whose ranges are deleted whole.
package r1;

public abstract class SpanMarker extends android.text.style.ReplacementSpan {
}
