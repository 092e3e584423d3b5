// Stand-in (skeleton) for a library class renamed imagerequest.RequestKeys; see the layer O report.
package imagerequest;

public class RequestKeys {
}
