// Stand-in (skeleton) for a library class renamed z5.b_2; see the layer O report.
package z5;

public class b_2 {
}
