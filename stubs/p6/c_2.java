// Stand-in (skeleton) for a library class renamed p6.c_2; see the layer O report.
package p6;

public class c_2 {
}
