// Stand-in (skeleton) for a library class renamed imageloader.ExtrasKey; see the layer O report.
package imageloader;

public class ExtrasKey {
}
