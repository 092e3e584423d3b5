// Stand-in for androidx.compose.foundation.MutatorMutex (renamed w.l0_2): a kotlinx Mutex that mutations take in turn.
package w;

public class l0_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
