// Stand-in for a library class (renamed cache.CacheOwner, OkHttp DiskLruCache); only the members app.editor.SwitchLambda uses.
package cache;

public class CacheOwner {
}
