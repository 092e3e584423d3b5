// Stand-in for an image loader's merged default-factory lambda (renamed app.lambdas.SharedLambda; kind 9 = the default memory cache of a loader builder): records the call and builds nothing.
package app.lambdas;

import recorded.Recorded;

public class SharedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public SharedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return Recorded.call("app.lambdas.SharedLambda.invoke", kind);
    }
}
