// Stand-in for androidx.fragment.app.FragmentManager (renamed R1.F_2).
package R1;

public class F_2 {
}
