// Stand-in (skeleton) for a library class renamed B9.T_2; see the layer O report.
package B9;

public interface T_2 {
}
