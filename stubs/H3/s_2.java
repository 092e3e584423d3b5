// Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable's listener (renamed H3.s_2): told when a work's time limit passes.
package H3;

public interface s_2 {
    void a(G3.k_2 id);
}
