// Stand-in for an R8-merged lambda class of the image loader (renamed H3.d_2); kind 3 is the Callable that hands ImageDecoder.createSource the positioned asset descriptor.
package H3;

import java.util.concurrent.Callable;

public final class d_2 implements Callable<android.content.res.AssetFileDescriptor> {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public android.content.res.AssetFileDescriptor call() {
        return (android.content.res.AssetFileDescriptor) value;
    }
}
