// Stand-in (skeleton) for a library class renamed sdkinternal.InternalLoggers; see the layer O report.
package sdkinternal;

public class InternalLoggers {
}
