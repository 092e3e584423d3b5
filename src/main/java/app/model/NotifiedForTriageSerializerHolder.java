package app.model;

public final class NotifiedForTriageSerializerHolder {
    /**
     * Always returns the one shared NotifiedForTriageSerializer instance.
     */
    public final Sa.a_2 serializer() {
        return NotifiedForTriageSerializer.INSTANCE;
    }
}
