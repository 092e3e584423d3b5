// Stand-in (skeleton) for a library class renamed app.loader.Extras; see the layer O report.
package app.loader;

public class Extras {
}
