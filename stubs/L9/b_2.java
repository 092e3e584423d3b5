// Stand-in (skeleton) for a library class renamed L9.b_2; see the layer O report.
package L9;

public class b_2 {
}
