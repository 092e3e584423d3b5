// Stand-in for a library class renamed pool.ObjectPool (R8-merged into app.net.RequestDispatcher): androidx.core.util.Pools.SimplePool of a fixed size
package pool;

public class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
