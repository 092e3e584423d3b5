// Stand-in (skeleton) for a library class renamed imaging.DecodeUtils; see the layer O report.
package imaging;

public class DecodeUtils {
}
