// Stand-in helper (no real counterpart): prints and drives a composed LayoutNode tree through its ScreenElements.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Usage:
 *   String screen = SemanticsModel.dump(root);           // texts, descriptions, [click]/[toggle]/[input] marks, indented by depth
 *   SemanticsModel.click(root, "Save");                  // first node whose text/description/label matches -> its (or nearest ancestor's) onClick
 *   SemanticsModel.toggle(root, "Notifications");        // flips the nearest toggle
 *   SemanticsModel.input(root, "Title", "New issue");    // sends text to the first text field matching label/text
 *   SemanticsModel.swipe(root, "Row text", true);        // swipes the nearest swipeable row toward the end (false: toward the start)
 *   List<String> all = SemanticsModel.texts(root);
 * Matching: exact, then case-insensitive substring, then a regex find; a child with a higher zIndex
 * (drawn over its siblings) is searched before them. root is the LayoutNode the
 * UiApplier composes into: root = new LayoutNode(); Composition(new UiApplier(root), recomposer)
 * .setContent(...); set androidx.compose.ui.platform.PlatformServices.context first (LocalContext).
 * No layout pass is needed (androidx.compose.ui.node.LayoutPass.run(root, w, h, density) is optional).
 */
public final class SemanticsModel {
    private SemanticsModel() {
    }

    /** The ScreenElements on a node's modifier chain. */
    public static List<ScreenElement> elements(LayoutNode node) {
        List<ScreenElement> out = new ArrayList<>();
        for (Modifier.Element e : node.getElements()) {
            if (e instanceof ScreenElement) {
                out.add((ScreenElement) e);
            }
        }
        return out;
    }

    /** A multi-line picture of what the tree shows. */
    public static String dump(LayoutNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        List<ScreenElement> els = elements(node);
        StringBuilder line = new StringBuilder();
        for (ScreenElement e : els) {
            String t = e.getText();
            if (t != null && !t.isEmpty()) {
                line.append(" \"").append(t).append('"');
            }
            String d = e.getContentDescription();
            if (d != null && !d.isEmpty()) {
                line.append(" [desc: ").append(d).append(']');
            }
            String l = e.getLabel();
            if (l != null && !l.isEmpty()) {
                line.append(" [label: ").append(l).append(']');
            }
            if (e.getOnClick() != null) {
                String label = (e.getText() == null && e.getContentDescription() == null) ? String.join(", ", texts(node)) : "";
                line.append(" [click").append(label.isEmpty() ? "" : ": " + label).append(e.isEnabled() ? "]" : ", disabled]");
            }
            if (e.getToggleState() != null || e.getOnToggle() != null) {
                line.append(" [toggle: ").append(e.getToggleState()).append(']');
            }
            if (e.getOnTextInput() != null) {
                line.append(" [input]");
            }
        }
        int childDepth = depth;
        if (line.length() > 0) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line.substring(1)).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : node.getChildren()) {
            dump(c, childDepth, sb);
        }
    }

    /** All texts and descriptions in tree order. */
    public static List<String> texts(LayoutNode root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<String> out) {
        for (ScreenElement e : elements(node)) {
            if (e.getText() != null) {
                out.add(e.getText());
            }
            if (e.getContentDescription() != null) {
                out.add(e.getContentDescription());
            }
        }
        for (LayoutNode c : node.getChildren()) {
            collect(c, out);
        }
    }

    private static boolean matches(String value, String query, int mode) {
        if (value == null) {
            return false;
        }
        switch (mode) {
            case 0:
                return value.equals(query);
            case 1:
                return value.toLowerCase().contains(query.toLowerCase());
            default:
                try {
                    return Pattern.compile(query).matcher(value).find();
                } catch (RuntimeException ex) {
                    return false;
                }
        }
    }

    private static boolean nodeMatches(LayoutNode node, String query, int mode) {
        for (ScreenElement e : elements(node)) {
            if (matches(e.getText(), query, mode) || matches(e.getContentDescription(), query, mode)
                    || matches(e.getLabel(), query, mode)) {
                return true;
            }
        }
        return false;
    }

    /** First node (depth-first) whose text, description or label matches. */
    public static LayoutNode find(LayoutNode root, String query) {
        for (int mode = 0; mode < 3; mode++) {
            LayoutNode n = find(root, query, mode);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String query, int mode) {
        if (nodeMatches(node, query, mode)) {
            return node;
        }
        // A child drawn over its siblings (a higher zIndex, e.g. a sheet over the screen beneath)
        // is searched first, as a tap lands on it; the others keep their order.
        List<LayoutNode> children = new ArrayList<>(node.getChildren());
        children.sort((a, b) -> Float.compare(zIndex(b), zIndex(a)));
        for (LayoutNode c : children) {
            LayoutNode n = find(c, query, mode);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    private static float zIndex(LayoutNode node) {
        for (Modifier.Element e : node.getElements()) {
            if (e instanceof androidx.compose.ui.RecordedElement && ((androidx.compose.ui.RecordedElement) e).name.equals("zIndex")) {
                return ((androidx.compose.ui.RecordedElement) e).floatArg(0);
            }
        }
        return 0f;
    }

    private interface Pick<T> {
        T pick(ScreenElement e);
    }

    private static <T> T nearest(LayoutNode from, Pick<T> pick) {
        for (LayoutNode n = from; n != null; n = n.getParent()) {
            for (ScreenElement e : elements(n)) {
                T v = pick.pick(e);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Clicks the first node matching query (its own onClick or the nearest clickable ancestor's). */
    public static boolean click(LayoutNode root, String query) {
        LayoutNode n = find(root, query);
        if (n == null) {
            return false;
        }
        Function0<?> onClick = nearest(n, ScreenElement::getOnClick);
        if (onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Long-clicks the first node matching query (its own or the nearest ancestor's onLongClick). */
    public static boolean longClick(LayoutNode root, String query) {
        LayoutNode n = find(root, query);
        Function0<?> onLongClick = n == null ? null : nearest(n, ScreenElement::getOnLongClick);
        if (onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    /** Swipes the swipeable row nearest to the first node matching query: toward the end (toEnd) or toward the start. */
    public static boolean swipe(LayoutNode root, String query, boolean toEnd) {
        LayoutNode n = find(root, query);
        Function1<? super Boolean, ?> onSwipe = n == null ? null : nearest(n, ScreenElement::getOnSwipe);
        if (onSwipe == null) {
            return false;
        }
        onSwipe.invoke(toEnd);
        return true;
    }

    /** Flips the toggle nearest to the first node matching query. */
    public static boolean toggle(LayoutNode root, String query) {
        LayoutNode n = find(root, query);
        if (n == null) {
            return false;
        }
        ScreenElement el = nearest(n, e -> e.getOnToggle() != null ? e : null);
        if (el != null) {
            Boolean state = el.getToggleState();
            el.getOnToggle().invoke(state == null || !state);
            return true;
        }
        Function0<?> onClick = nearest(n, ScreenElement::getOnClick);
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        return false;
    }

    /** Types text into the first text field whose label/text matches query (query null: the first text field). */
    public static boolean input(LayoutNode root, String query, String text) {
        LayoutNode n = query == null ? null : find(root, query);
        ScreenElement el = n != null ? nearest(n, e -> e.getOnTextInput() != null ? e : null) : firstInput(root);
        if (el == null && n != null) {
            el = firstInput(n);
        }
        if (el == null) {
            return false;
        }
        el.getOnTextInput().invoke(text);
        return true;
    }

    private static ScreenElement firstInput(LayoutNode node) {
        for (ScreenElement e : elements(node)) {
            if (e.getOnTextInput() != null) {
                return e;
            }
        }
        for (LayoutNode c : node.getChildren()) {
            ScreenElement e = firstInput(c);
            if (e != null) {
                return e;
            }
        }
        return null;
    }
}
