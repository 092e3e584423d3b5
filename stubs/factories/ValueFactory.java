// Stand-in for a library lambda renamed factories.ValueFactory (R8-merged initializers picked by kind): kind 16 builds the Datadog logger (sdklogs.SdkLogger).
package factories;

public final class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return new sdklogs.SdkLogger();
        }
        throw new UnsupportedOperationException("factories.ValueFactory kind " + kind + ": not written");
    }
}
