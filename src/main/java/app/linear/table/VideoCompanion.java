/*
 * Hands out the VideoSerializer singleton through one instance method, serializer().
 */
package app.linear.table;

public final class VideoCompanion {

    public final Sa.a_2 serializer() {
        return VideoSerializer.INSTANCE;
    }
}
