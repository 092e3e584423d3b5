package app.linear.editor2;

import lambda.SerializerLambda;

@Sa.g_2
public final class Unknown implements Item {
    public static final Unknown INSTANCE = new Unknown();
    public static final Object serializerDelegate;

    public final Sa.a_2 serializer() {
        return (Sa.a_2) ((S9.h_2) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Unknown;
    }

    @Override
    public final int hashCode() {
        return -1180720539;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }

    static {
        // serializer() reads its value from this delegate through getValue() on every call.
        serializerDelegate = B9.B_2.g0(S9.i_2.PUBLICATION, new SerializerLambda(6));
    }
}
