// Stand-in (skeleton) for a library class renamed requests.ObservableRequest; see the layer O report.
package requests;

public class ObservableRequest {
}
