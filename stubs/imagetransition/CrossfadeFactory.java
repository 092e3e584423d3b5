// Stand-in (skeleton) for a library class renamed imagetransition.CrossfadeFactory; see the layer O report.
package imagetransition;

public class CrossfadeFactory {
}
