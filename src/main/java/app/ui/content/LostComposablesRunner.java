package app.ui.content;

/**
 * Composables that only ComposableRunner's restart lambdas call (nothing builds those lambdas): the
 * app composables among them are lost, and asyncImage stands for the image loader's AsyncImage
 * restarts (kinds 7 and above; the p5.i_2 stand-in only records its calls). Each opens and closes
 * its own group and composes nothing.
 */
public final class LostComposablesRunner {
    private LostComposablesRunner() {
    }

    private static void empty(Object composer, int key) {
        U.q_2 c = (U.q_2) composer;
        c.V(key);
        c.q(false);
    }

    public static void list(Object items, Object modifier, Object style, Object a, Object b, Object composer, int changed, int defaults) {
        empty(composer, 1225470931);
    }

    public static void CallbackPanel(PanelItem item, Object onClick, Object onChange, Object modifier, Object values, Object composer, int changed, int defaults) {
        empty(composer, -2025839420);
    }

    public static void TitledSection(String title, Object modifier, Object content, Object content2, Object style, Object composer, int changed, int defaults) {
        empty(composer, 896129757);
    }

    public static void ActionButton(Object onClick, Object style, Object modifier, String label, Object content, Object composer, int changed, int defaults) {
        empty(composer, 1731405016);
    }

    public static void ActionToggle(Object onClick, Object modifier, Boolean checked, Object onLongClick, Object content, Object composer, int changed, int defaults) {
        empty(composer, -1462011287);
    }

    public static void ActionList(Object items, Object onClick, Object onSelect, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        empty(composer, 375106698);
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object last, Object composer, int changed, int defaults) {
        empty(composer, -1806411839);
    }
}
