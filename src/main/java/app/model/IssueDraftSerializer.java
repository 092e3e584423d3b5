/*
 * Hands out the shared IssueDraftSerializerImpl.INSTANCE on every serializer() call.
 */
package app.model;

public final class IssueDraftSerializer {
    public final Sa.a_2 serializer() {
        return IssueDraftSerializerImpl.INSTANCE;
    }
}
