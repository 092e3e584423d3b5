// Stand-in (skeleton) for a library class renamed y6.g_2; see the layer O report.
package y6;

public class g_2 extends y6.a_2 {
}
