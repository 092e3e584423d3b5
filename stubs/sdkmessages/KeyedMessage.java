// Stand-in (skeleton) for a library class renamed sdkmessages.KeyedMessage; see the layer O report.
package sdkmessages;

public class KeyedMessage {
}
