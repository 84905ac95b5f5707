// Stands in for AndroidX's accessibility node provider (API 26 and later).
package accessibility;

public class NodeImplApi26 extends NodeImplBase {
    public NodeImplApi26(Object compat) {
        super(compat);
    }
}
