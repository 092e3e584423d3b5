// Stand-in (skeleton) for a library class renamed cb.g_2; see the layer O report.
package cb;

public class g_2 {
}
