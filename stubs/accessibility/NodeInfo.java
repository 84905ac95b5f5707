// Stands in for AndroidX's AccessibilityNodeInfoCompat, as returned by util.bytes.TargetHolder.
package accessibility;

public class NodeInfo {
}
