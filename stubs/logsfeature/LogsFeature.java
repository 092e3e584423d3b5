// Stand-in (skeleton) for a library class renamed logsfeature.LogsFeature; see the layer O report.
package logsfeature;

public class LogsFeature {
}
