// Stands in for Compose's position converter for pointer input.
package timing;

public interface TimeSource {
    long convert(long position);
}
