// Stand-in (skeleton) for a library class renamed R7.b_2; see the layer O report.
package R7;

public class b_2 {
}
