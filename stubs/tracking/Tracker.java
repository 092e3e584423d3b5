// Stand-in (skeleton) for a library class renamed tracking.Tracker; see the layer O report.
package tracking;

public class Tracker {
}
