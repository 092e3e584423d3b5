// Stand-in for a library type renamed app.request.ContinuationStep (the continuation an Apollo HTTP interceptor chain runs under).
package app.request;

public interface ContinuationStep extends W9.c_2<Object> {
}
