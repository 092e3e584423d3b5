// Stand-in for a library class renamed store.Delegate (R8-merged into app.net.RequestDispatcher): coil3 WeakMemoryCache: the second-level store an oversized entry goes to
package store;

public interface Delegate {
    void set(memory.CacheKey key, image.Payload image, java.util.Map extras, long size);
}
