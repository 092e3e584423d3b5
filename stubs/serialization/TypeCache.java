// Stand-in for a library class renamed serialization.TypeCache (R8-merged into app.net.RequestDispatcher): kotlinx.serialization ParametrizedCacheEntry: serializers by type arguments
package serialization;

public class TypeCache {
    public final java.util.concurrent.ConcurrentHashMap entries = new java.util.concurrent.ConcurrentHashMap();
}
