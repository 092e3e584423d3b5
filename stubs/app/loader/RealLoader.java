// Stand-in (skeleton) for a library class renamed app.loader.RealLoader; see the layer O report.
package app.loader;

public class RealLoader {
}
