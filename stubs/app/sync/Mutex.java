// Stand-in for kotlinx.coroutines.sync.Mutex (readable copy name app.sync.Mutex); extends the real interface; Ja.c_2 implements it.
package app.sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
