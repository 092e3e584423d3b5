// Stand-in (skeleton) for a library class renamed targets.CallbackTarget; see the layer O report.
package targets;

public class CallbackTarget {
}
