// Stand-in (skeleton) for a library class renamed sdklog.LogTarget; see the layer O report.
package sdklog;

public class LogTarget {
}
