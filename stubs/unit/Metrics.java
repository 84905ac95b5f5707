// Stands in for Compose's density metrics, as taken by util.bytes.TargetHolder.
package unit;

public interface Metrics {
}
