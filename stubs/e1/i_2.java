// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed e1.i_2): a = Popup(popupPositionProvider, onDismissRequest, properties, content).
// No popup window is opened here (see e1.r_2): the content is composed in place, in its own group.
package e1;

public final class i_2 {
    private i_2() {
    }

    public static void a(q_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, r_2 properties,
            kotlin.jvm.functions.Function2 content, U.q_2 composer, int changed, int defaults) {
        composer.V(-830247068);
        content.invoke(composer, Integer.valueOf(0));
        composer.q(false);
    }
}
