// Stand-in (skeleton) for a library class renamed memory.CacheKey; see the layer O report.
package memory;

public class CacheKey {
}
