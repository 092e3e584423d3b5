// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the merged lambdas call it: c(view, keyEvent) = sendKeyEvent, and its AndroidViewsHandler.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    private final ViewsHandler handler = new ViewsHandler();

    /** sendKeyEvent: no focus owner handles keys in the stand-in, so none is consumed */
    public static boolean c(AndroidComposeView view, android.view.KeyEvent event) {
        return false;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    /** androidx.compose.ui.platform.AndroidViewsHandler: the holder views and their layout nodes both ways. */
    public static class ViewsHandler {
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<nodes.NodeOwner, interop.DocumentSelectionSet> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.List<android.view.View> views = new java.util.ArrayList<>();

        public void removeViewInLayout(android.view.View view) {
            views.remove(view);
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<nodes.NodeOwner, interop.DocumentSelectionSet> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
