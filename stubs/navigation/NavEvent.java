// Stand-in (skeleton) for a library class renamed navigation.NavEvent; see the layer O report.
package navigation;

public class NavEvent {
}
