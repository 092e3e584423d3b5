// Stand-in for a library class renamed outcome.ResultFactory (R8-merged into app.net.RequestDispatcher): kotlin.ResultKt.createFailure
package outcome;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
