// Stand-in (skeleton) for a library class renamed u9.b_2; see the layer O report.
package u9;

public class b_2 {
}
