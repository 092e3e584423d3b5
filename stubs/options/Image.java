// Stand-in (skeleton) for a library class renamed options.Image; see the layer O report.
package options;

public class Image {
}
