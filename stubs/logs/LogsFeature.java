// Stand-in (skeleton) for a library class renamed logs.LogsFeature; see the layer O report.
package logs;

public class LogsFeature {
}
