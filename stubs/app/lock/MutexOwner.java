// Stand-in for kotlinx.coroutines.sync.Mutex (readable copy name app.lock.MutexOwner); extends the real interface; Ja.c_2 implements it.
package app.lock;

public interface MutexOwner extends kotlinx.coroutines.sync.Mutex {
}
