// Stand-in (skeleton) for a library class renamed t6.b_2; see the layer O report.
package t6;

public interface b_2 {
}
