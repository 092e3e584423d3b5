// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed Aa.A0_2, what SupervisorJob() makes): a
// JobImpl whose children fail alone.
package Aa;

public class A0_2 extends j0_2 {
    public A0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
