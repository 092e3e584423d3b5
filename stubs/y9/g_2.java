// Stand-in (skeleton) for a library class renamed y9.g_2; see the layer O report.
package y9;

public class g_2 {
}
