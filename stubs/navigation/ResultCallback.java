// Stand-in (skeleton) for a library class renamed navigation.ResultCallback; see the layer O report.
package navigation;

public class ResultCallback {
}
