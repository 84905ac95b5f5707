// Stands in for AndroidX's accessibility node provider (before API 26).
package accessibility;

public class NodeImplBase {
    public NodeImplBase(Object compat) {
    }
}
