// Stand-in (skeleton) for a library class renamed overlay.OverlayState; see the layer O report.
package overlay;

public class OverlayState {
}
