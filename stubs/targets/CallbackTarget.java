// Stand-in (skeleton) for a library class renamed targets.CallbackTarget; see the layer O report.
package targets;

public class CallbackTarget {
    /** the channel results are sent into (trySend), when one is attached */
    public Ca.w_2 channel;
}
