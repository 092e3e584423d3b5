// Stand-in (skeleton) for a library class renamed policy.MemoryPolicy; see the layer O report.
package policy;

public class MemoryPolicy {
}
