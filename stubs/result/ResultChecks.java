// Stand-in for a library class renamed result.ResultChecks (R8-merged into app.net.RequestDispatcher): EitherNets tag checks
package result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object tags) {
    }
}
