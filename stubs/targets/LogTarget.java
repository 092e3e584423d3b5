// Stand-in (skeleton) for a library class renamed targets.LogTarget; see the layer O report.
package targets;

public class LogTarget {
}
