// Stand-in (skeleton) for a library class renamed app.loader.LoaderLambda; see the layer O report.
package app.loader;

public class LoaderLambda {
}
