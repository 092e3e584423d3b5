// Stand-in for a library class renamed result.StatusCode (R8-merged into app.net.RequestDispatcher): EitherNet StatusCode annotation handed to the error body converter
package result;

public final class StatusCode implements java.lang.annotation.Annotation {
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return StatusCode.class;
    }
}
