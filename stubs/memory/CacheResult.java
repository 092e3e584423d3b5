// Stand-in (skeleton) for a library class renamed memory.CacheResult; see the layer O report.
package memory;

public class CacheResult {
}
