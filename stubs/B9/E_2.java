// Stand-in (skeleton) for a library class renamed B9.E_2; see the layer O report.
package B9;

public class E_2 {
}
