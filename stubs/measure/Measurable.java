// Stands in for a measuring role of util.bytes.TargetHolder.
package measure;

public interface Measurable {
}
