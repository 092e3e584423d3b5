// Stand-in for androidx.collection.ScatterMap's storage (renamed maps.MapStorage): keys and the metadata words (one byte per slot, high bit set = empty).
package maps;

public class MapStorage {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L | 0xFFL};
}
