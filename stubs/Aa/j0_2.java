// Stand-in for kotlinx.coroutines.JobImpl (renamed Aa.j0_2, what Job() makes); extends the real class.
package Aa;

public class j0_2 extends kotlinx.coroutines.JobImpl implements G_2 {
    public j0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
