// Stand-in (skeleton) for a library class renamed g7.c_2; see the layer O report.
package g7;

public interface c_2 {
}
