// Stand-in (skeleton) for a library class renamed F4.Block; see the layer O report.
package F4;

public class Block {
}
