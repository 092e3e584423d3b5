// Stand-in (skeleton) for a library class renamed navigation.NavigationHost; see the layer O report.
package navigation;

public class NavigationHost {
}
