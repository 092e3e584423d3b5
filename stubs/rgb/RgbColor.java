// Stand-in (skeleton) for a library class renamed rgb.RgbColor; see the layer O report.
package rgb;

public class RgbColor {
}
