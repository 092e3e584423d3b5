// Stand-in (skeleton) for a library class renamed B9.B_2; see the layer O report.
package B9;

public class B_2 {
}
