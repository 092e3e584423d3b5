// Stand-in for androidx.work.WorkManager (renamed x3.J_2).
package x3;

public abstract class J_2 extends androidx.work.WorkManager {
}
