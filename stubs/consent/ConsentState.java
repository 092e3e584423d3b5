// Stand-in (skeleton) for a library class renamed consent.ConsentState; see the layer O report.
package consent;

public class ConsentState {
}
