// Stands in for a resolver role of util.bytes.TargetHolder.
package resolve;

public interface Resolvable {
}
