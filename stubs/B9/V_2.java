// Stand-in (skeleton) for a library class renamed B9.V_2; see the layer O report.
package B9;

public class V_2 {
}
