// Stand-in (skeleton) for a library class renamed rgb.RgbSpace; see the layer O report.
package rgb;

public class RgbSpace {
}
