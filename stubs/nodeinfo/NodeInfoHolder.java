// Stand-in for androidx.core AccessibilityNodeInfoCompat (renamed nodeinfo.NodeInfoHolder): info = the platform node info.
package nodeinfo;

public class NodeInfoHolder {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoHolder(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
