// Stand-in (skeleton) for a library class renamed tokens.Token; see the layer O report.
package tokens;

public class Token {
}
