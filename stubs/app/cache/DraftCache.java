// Stand-in for the concurrent id set under the name app.cache.DraftCache (the Kotlin callers' name for sets.DraftIdSet).
package app.cache;

public class DraftCache extends sets.DraftIdSet {
}
