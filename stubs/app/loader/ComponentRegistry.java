// Stand-in (skeleton) for a library class renamed app.loader.ComponentRegistry; see the layer O report.
package app.loader;

public class ComponentRegistry {
}
