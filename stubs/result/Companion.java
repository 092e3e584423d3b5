// Stand-in for a library class renamed result.Companion (R8-merged into app.net.RequestDispatcher): EitherNet ApiResult.Companion: the success and failure status code ranges
package result;

public final class Companion {
    public static final ranges.StatusRange successCodes = new ranges.StatusRange(200, 299);
    public static final ranges.StatusRange failureCodes = new ranges.StatusRange(400, 599);
}
