// Stand-in (skeleton) for a library class renamed B9.X_2; see the layer O report.
package B9;

public class X_2 {
}
