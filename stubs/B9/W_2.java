// Stand-in (skeleton) for a library class renamed B9.W_2; see the layer O report.
package B9;

public class W_2 {
}
