// Stand-in (skeleton) for a library class renamed j5.r_2; see the layer O report.
package j5;

public class r_2 {
}
