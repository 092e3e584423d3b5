/*
 * Exposes one static c0.a_2 built around ContentStateRenderer.INSTANCE.
 */
package app.ui.transition;

public abstract class ContentHolder {

    public static final c0.a_2 composable = new c0.a_2(
        503829249,
        ContentStateRenderer.INSTANCE,
        false
    );


}
