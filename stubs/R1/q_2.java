// Stand-in for androidx.fragment.app.FragmentHostCallback (renamed R1.q_2): q = the host's fragment manager.
package R1;

public class q_2 {
    public final F_2 q = new F_2();

    /** The activity's fragment controller (FragmentController): m = its host. */
    public static class Controller {
        public final Object m = new q_2();
    }
}
