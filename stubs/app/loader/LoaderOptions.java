// Stand-in (skeleton) for a library class renamed app.loader.LoaderOptions; see the layer O report.
package app.loader;

public class LoaderOptions {
}
