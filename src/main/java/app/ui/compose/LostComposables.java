package app.ui.compose;

/**
 * Composables whose bodies are lost: only the restart lambdas that would re-run them survive
 * (ComposableDispatcher kinds 2 to 24, ComposableBinder kinds 1 and 2, ScaffoldLambda kinds 0 and 4,
 * the binders' default variants), and nothing builds those lambdas. Each opens and closes its own
 * group and composes nothing (but renderFooter, written again); the names are the ones the restart
 * lambdas call.
 */
public final class LostComposables {
    private LostComposables() {
    }

    private static void empty(Object composer, int key) {
        U.q_2 c = (U.q_2) composer;
        c.V(key);
        c.q(false);
    }

    public static void FigmaNodeCard(Object node, Object modifier, Object composer, int changed) {
        empty(composer, -1783146230);
    }

    public static void NodeTree(Object items, Object modifier, Object composer, int changed) {
        empty(composer, 2099043341);
    }

    public static void renderTodoItem(Object item, Object modifier, Object composer, int changed) {
        empty(composer, 1570813606);
    }

    public static void observeState(Object holder, Object lifecycleOwner, Object composer, int changed) {
        empty(composer, -1138921157);
    }

    public static void cycleWithTeam(Object cycle, Object modifier, Object composer, int changed) {
        empty(composer, 1057046628);
    }

    public static void renderIssueItem(Object state, Object modifier, Object composer, int changed) {
        empty(composer, -582779466);
    }

    public static void updateProjectState(Object state, Object modifier, Object composer, int changed) {
        empty(composer, 731393512);
    }

    public static void updateText(Object text, Object modifier, Object composer, int changed) {
        empty(composer, -1665406021);
    }

    public static void updateProjectDate(Object date, Object modifier, Object composer, int changed) {
        empty(composer, 306553371);
    }

    public static void updateExternalLink(Object link, Object modifier, Object composer, int changed) {
        empty(composer, -190287566);
    }

    public static void updateDocument(Object document, Object modifier, Object composer, int changed) {
        empty(composer, 1937553021);
    }

    public static void RenderPanel(Object state, Object a, Object b, Object modifier, Object c, Object d, Object e, Object composer, int changed) {
        empty(composer, 465221393);
    }

    public static void EditorContent(Object item, Object a, Object b, Object editor, Object modifier, Object overlayHost, Object onEvent, Object composer, int changed) {
        empty(composer, -1254097183);
    }

    public static void ContentSection(Object items, Object modifier, Object content, Object composer, int changed, int defaults) {
        empty(composer, 1413525694);
    }

    public static void SectionHeader(Object modifier, Object style, Object content, Object composer, int changed, int defaults) {
        empty(composer, -309470531);
    }

    /**
     * The project list's favorite messages (ThemedContentBinder variant 1; variant 0 is
     * ComposeUtilsKt.renderImageContent, which shows the favorites' AccountService messages): each
     * FavoriteResult sent to messages is shown in snackbarHost (InitiativeEventHandler case 1).
     */
    public static void renderFooter(Object snackbarHost, Object messages, Object resources, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.X(1215012296);
        U.d_2.i(snackbarHost, messages, resources, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<?>) messages).collect(new app.ui.favorites.InitiativeEventHandler(
                        (kotlinx.coroutines.CoroutineScope) scope, (R.SnackbarHostState) snackbarHost, (android.content.res.Resources) resources, 1),
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), c);
        U.n0_2 restartScope = c.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.favorites.ThemedContentBinder((R.C1_2) snackbarHost, (app.flow.EventChannel) messages,
                    (android.content.res.Resources) resources, changed, 1);
        }
    }

    public static void renderSwitchContent(boolean enabled, Object onDismiss, Object onChange, Object modifier, boolean visible, boolean animated, Object composer, int changed) {
        empty(composer, -1841155702);
    }
}
