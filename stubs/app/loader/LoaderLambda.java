// Stand-in for a library class renamed app.loader.LoaderLambda (an image loader's merged default-factory lambda; kind 0 = the default disk cache): records the call and builds nothing.
package app.loader;

import recorded.Recorded;

public class LoaderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object[] args;

    public LoaderLambda(Object... args) {
        this.args = args;
        Recorded.call("app.loader.LoaderLambda.<init>", args);
    }

    @Override
    public Object invoke() {
        return Recorded.call("app.loader.LoaderLambda.invoke", args);
    }
}
