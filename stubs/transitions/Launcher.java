// Stand-in for a library class (renamed transitions.Launcher, a Transition coroutine block); only the members app.editor.SwitchLambda uses.
package transitions;

public class Launcher extends ha.l_2 implements ga.f_2 {
    public final Node node;

    public Launcher(Node node, Object continuation) {
        super(2);
        this.node = node;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return S9.z_2.a;
    }
}
