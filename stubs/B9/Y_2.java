// Stand-in (skeleton) for a library class renamed B9.Y_2; see the layer O report.
package B9;

public class Y_2 {
}
