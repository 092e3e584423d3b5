// Stand-in (skeleton) for a library class renamed memory.CacheEntry; see the layer O report.
package memory;

public class CacheEntry {
}
