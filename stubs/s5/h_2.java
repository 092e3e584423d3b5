// Stand-in (skeleton) for a library class renamed s5.h_2; see the layer O report.
package s5;

public class h_2 {
}
