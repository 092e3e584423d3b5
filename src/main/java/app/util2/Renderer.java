/*
 * Declares one render method taking an int, an item flow, a modifier, a composable lambda and a
 * composer.
 */
package app.util2;

public interface Renderer {
    void render(int i, app.flow.ItemFlow itemFlow, app.ui.modifier.Modifier modifier, app.ui.composable.ComposableLambdaImpl composableLambda,
            app.sync3.Composer composer);
}
