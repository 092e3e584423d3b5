// Stand-in for a library class renamed serialization.TypeWrapper (R8-merged into app.net.RequestDispatcher): kotlinx.serialization KTypeWrapper: a type argument as a map key
package serialization;

public final class TypeWrapper {
    public final reflect.KType type;

    public TypeWrapper(reflect.KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeWrapper && java.util.Objects.equals(type, ((TypeWrapper) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
