// Stand-in (skeleton) for a library class renamed replay.Recorder; see the layer O report.
package replay;

public class Recorder {
}
