// Stand-in for a library class (renamed animation.ContentHolder, Compose AnimatedContent scope); only the members app.editor.SwitchLambda uses.
package animation;

public class ContentHolder {
    public androidx.compose.runtime.MutableState<Object> transformState;
}
