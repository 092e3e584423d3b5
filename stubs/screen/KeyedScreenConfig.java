// Stand-in (skeleton) for a library class renamed screen.KeyedScreenConfig; see the layer O report.
package screen;

public class KeyedScreenConfig {
}
