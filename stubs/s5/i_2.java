// Stand-in (skeleton) for a library class renamed s5.i_2; see the layer O report.
package s5;

public class i_2 {
}
