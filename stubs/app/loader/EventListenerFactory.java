// Stand-in (skeleton) for a library class renamed app.loader.EventListenerFactory; see the layer O report.
package app.loader;

public class EventListenerFactory {
}
