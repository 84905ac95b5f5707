// Stands in for kotlin.text's match result under another name (as the regex's generated sequence gives it).
package app.util.text;

public interface MatchResult {
}
