package app.linear.table;

public final class FileAttributesCompanion {
    /**
     * Returns the shared FileAttributesSerializer.INSTANCE; no serializer is created per call.
     */
    public final Sa.a_2 serializer() {
        return FileAttributesSerializer.INSTANCE;
    }
}
