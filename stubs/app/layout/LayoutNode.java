// Stand-in for a library class renamed app.layout.LayoutNode (R8-merged into app.datadog.internal.SwitchingSupplier): androidx.compose.ui.node.LayoutNode: delegate passes, layout state, measure request, placement
package app.layout;

public class LayoutNode {
    public final Delegate delegate = new Delegate();
    public final LayoutState layoutState = new LayoutState();
    public final MeasureRequest measureRequest = new MeasureRequest();
    public int placementId = Integer.MAX_VALUE;
    public boolean valid;
    public Object data;

    public static void invalidate(LayoutNode node, boolean forceRequest, int mask) {
        node.valid = false;
    }

    public Delegate delegateNode() {
        return delegate;
    }

    public MeasureRequest measureNode() {
        return measureRequest;
    }

    public int placementId() {
        return placementId;
    }

    public boolean isValid() {
        return valid;
    }

    public Object getData() {
        return data;
    }

    public static class Delegate {
        public final MeasurePass measurePass = new MeasurePass();
        public LookaheadPass lookaheadPass;
    }

    public static class MeasurePass {
        public boolean needsLayout;
        public final MeasureFlag measureFlag = new MeasureFlag();
    }

    public static class MeasureFlag {
        public boolean active;
        public boolean previouslyActive;
    }

    public static class LookaheadPass {
        public boolean flag;
    }

    public static class LayoutState {
        public Object node;
    }

    public static class MeasureRequest {
        public int previous = Integer.MAX_VALUE;
        public int current = Integer.MAX_VALUE;
        public boolean measured;
        public int state;

        public void release() {
        }
    }
}
