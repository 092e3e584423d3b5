// Stand-in (skeleton) for a library class renamed sizing.Precision; see the layer O report.
package sizing;

public class Precision {
}
