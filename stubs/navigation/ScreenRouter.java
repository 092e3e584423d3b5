// Stand-in (skeleton) for a library class renamed navigation.ScreenRouter; see the layer O report.
package navigation;

public class ScreenRouter {
}
