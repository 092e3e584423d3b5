// Stand-in for a library class (renamed animation.ResultHolder, Compose SizeTransform); only the members app.editor.SwitchLambda uses.
package animation;

public class ResultHolder {
    public ga.f_2 transform;
}
