// Stands in for the type of Compose's Composer.Empty under another name.
package I;

public interface ComposerEmptyValue {
}
