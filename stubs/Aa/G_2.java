// Stand-in for kotlinx.coroutines.Job (renamed Aa.G_2, the type launch returns); extends the real interface.
package Aa;

public interface G_2 extends kotlinx.coroutines.Job, y0_2 {
    static G_2 of(kotlinx.coroutines.Job job) {
        return Views.view(G_2.class, job);
    }
}
