// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed Ja.c_2); f(owner) = unlock(owner).
package Ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public class c_2 implements kotlinx.coroutines.sync.Mutex, app.lock.MutexOwner, app.sync.Mutex {
    private final kotlinx.coroutines.sync.Mutex real;

    public c_2(boolean locked) {
        this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { return real.lock(owner, continuation); }
    @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
}
