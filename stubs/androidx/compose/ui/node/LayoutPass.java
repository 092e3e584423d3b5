// Stand-in helper (the measure/place part of androidx.compose.ui.node.MeasureAndLayoutDelegate): an optional layout pass over a LayoutNode tree; nothing else needs it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import androidx.compose.ui.layout.LayoutResult;
import androidx.compose.ui.layout.Policies;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * LayoutPass.run(root, widthPx, heightPx, density) measures every node with its measure policy and
 * the recorded size/padding/fill modifiers, then places them; results land in LayoutNode.width /
 * height / x / y (x, y relative to the parent).
 */
public final class LayoutPass {
    private LayoutPass() {
    }

    public static void run(LayoutNode root, int widthPx, int heightPx, float density) {
        Scope scope = new Scope(density);
        NodeMeasurable m = new NodeMeasurable(root, scope);
        NodePlaceable p = (NodePlaceable) m.b(a1.a_2.of(widthPx, widthPx, heightPx, heightPx));
        p.placeAt(0, 0, 0f);
    }

    /** The MeasureScope under every renamed name. */
    public static final class Scope implements C0.MeasureScope, app.layout.MeasureScope, measure.MeasureScope, layout.MeasureScope {
        final float density;

        Scope(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            // Font scale is fixed at 1 here, whereas Compose takes it from the Density in use.
            return 1f;
        }

        @Override
        public a1.k_2 getLayoutDirection() {
            // Always left-to-right here, whereas Compose uses the layout direction set on the
            // node.
            return a1.k_2.Ltr;
        }

        @Override
        public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
            return (LayoutResult) q(width, height, alignmentLines, placementBlock);
        }
    }

    /** A child node seen as a Measurable. */
    public static final class NodeMeasurable implements androidx.compose.ui.layout.Measurable, C0.Measurable, app.layout.Measurable, measure.Measurable, layout.Measurable {
        final LayoutNode node;
        final Scope scope;

        NodeMeasurable(LayoutNode node, Scope scope) {
            this.node = node;
            this.scope = scope;
        }

        @Override
        public Object c() {
            for (Modifier.Element e : node.getElements()) {
                if (e instanceof androidx.compose.ui.layout.a_2.LayoutIdElement) {
                    return e;
                }
            }
            return null;
        }

        @Override
        public measure.Placeable measure(long constraints) {
            return (measure.Placeable) b(constraints);
        }

        private int px(float dp) {
            return Float.isNaN(dp) ? -1 : Math.round(dp * scope.density);
        }

        @Override
        public measure.Placeable b(long c) {
            int minW = a1.a_2.k(c);
            int maxW = a1.a_2.i(c);
            int minH = a1.a_2.j(c);
            int maxH = a1.a_2.h(c);
            int padL = 0;
            int padT = 0;
            int padR = 0;
            int padB = 0;
            for (Modifier.Element e : node.getElements()) {
                if (!(e instanceof RecordedElement)) {
                    continue;
                }
                RecordedElement r = (RecordedElement) e;
                switch (r.name) {
                    case "size": {
                        int w = px(r.floatArg(0));
                        int h = px(r.floatArg(1));
                        if (w >= 0) {
                            minW = maxW = clamp(w, minW, maxW);
                        }
                        if (h >= 0) {
                            minH = maxH = clamp(h, minH, maxH);
                        }
                        break;
                    }
                    case "width": {
                        int w = px(r.floatArg(0));
                        if (w >= 0) {
                            minW = maxW = clamp(w, minW, maxW);
                        }
                        break;
                    }
                    case "height": {
                        int h = px(r.floatArg(0));
                        if (h >= 0) {
                            minH = maxH = clamp(h, minH, maxH);
                        }
                        break;
                    }
                    case "fillMaxWidth":
                        if (maxW != Integer.MAX_VALUE) {
                            minW = maxW = Math.round(maxW * r.floatArg(0));
                        }
                        break;
                    case "fillMaxHeight":
                        if (maxH != Integer.MAX_VALUE) {
                            minH = maxH = Math.round(maxH * r.floatArg(0));
                        }
                        break;
                    case "fillMaxSize":
                        if (maxW != Integer.MAX_VALUE) {
                            minW = maxW = Math.round(maxW * r.floatArg(0));
                        }
                        if (maxH != Integer.MAX_VALUE) {
                            minH = maxH = Math.round(maxH * r.floatArg(0));
                        }
                        break;
                    // Paddings are summed and applied inside every size, whatever their order in
                    // the chain, unlike Compose, where each modifier wraps the ones after it.
                    case "padding":
                        padL += Math.max(0, px(r.floatArg(0)));
                        padT += Math.max(0, px(r.floatArg(1)));
                        padR += Math.max(0, px(r.floatArg(2)));
                        padB += Math.max(0, px(r.floatArg(3)));
                        break;
                    // Any other recorded modifier, Modifier.layout among them, has no effect on
                    // measuring here, unlike Compose.
                    default:
                        break;
                }
            }
            int h = padL + padR;
            int v = padT + padB;
            long inner = a1.a_2.of(Math.max(0, minW - h), maxW == Integer.MAX_VALUE ? maxW : Math.max(0, maxW - h),
                    Math.max(0, minH - v), maxH == Integer.MAX_VALUE ? maxH : Math.max(0, maxH - v));
            List<NodeMeasurable> children = new ArrayList<>();
            for (LayoutNode child : node.getChildren()) {
                children.add(new NodeMeasurable(child, scope));
            }
            Object policy = node.getMeasurePolicy();
            // A node without a usable policy is measured as a top-start Box here, while Compose's
            // LayoutNode fails through its default error policy.
            C0.L_2 p = policy instanceof C0.L_2 ? (C0.L_2) policy : (C0.L_2) new Policies.Box(androidx.compose.ui.Alignment.TopStart, false);
            C0.M_2 result = p.h(scope, children, inner);
            int width = clamp(result.getWidth() + h, minW, maxW);
            int height = clamp(result.getHeight() + v, minH, maxH);
            node.width = width;
            node.height = height;
            return new NodePlaceable(node, result, width, height, padL, padT);
        }

        private static int clamp(int v, int min, int max) {
            return Math.max(min, Math.min(v, max));
        }
    }

    /** The Placeable of a measured node; placing it places its children. */
    public static final class NodePlaceable extends measure.Placeable {
        final LayoutNode node;
        final C0.M_2 result;
        final int offsetX;
        final int offsetY;

        NodePlaceable(LayoutNode node, C0.M_2 result, int width, int height, int offsetX, int offsetY) {
            this.node = node;
            this.result = result;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            setSize(width, height);
        }

        @Override
        protected void placeAt(int x, int y, float zIndex) {
            super.placeAt(x, y, zIndex);
            node.x = x;
            node.y = y;
            result.placeChildren();
            for (LayoutNode child : node.getChildren()) {
                child.x += offsetX;
                child.y += offsetY;
            }
        }
    }
}
