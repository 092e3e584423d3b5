// Stand-in (skeleton) for a library class renamed options.Images; see the layer O report.
package options;

public class Images {
}
