// Stand-in (skeleton) for a library class renamed sizing.Dimension; see the layer O report.
package sizing;

public class Dimension {
}
