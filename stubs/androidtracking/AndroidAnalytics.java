// Stand-in (skeleton) for a library class renamed androidtracking.AndroidAnalytics; see the layer O report.
package androidtracking;

public class AndroidAnalytics {
}
