// Stand-in (skeleton) for a library class renamed sdklogger.InternalLogger; see the layer O report.
package sdklogger;

public class InternalLogger {
}
