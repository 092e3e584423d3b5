package app.linear.table;

import S9.Lazy;
import Sa.KSerializer;

public final class LazySerializerProvider {
    public final KSerializer serializer() {
        // The first call creates UnknownTableContentNode's serializer through its lazy delegate. Later
        // calls return that same value.
        return (KSerializer) ((Lazy)UnknownTableContentNode.serializerLazy$delegate).getValue();
    }
}
