// Stand-in (skeleton) for a library class renamed app.loader.ExtrasBuilder; see the layer O report.
package app.loader;

public class ExtrasBuilder {
}
