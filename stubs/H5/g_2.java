// Stand-in (skeleton) for a library class renamed H5.g_2; see the layer O report.
package H5;

public class g_2 {
}
