// Stand-in (skeleton) for a library class renamed r5.m; see the layer O report.
package r5;

public class m {
}
