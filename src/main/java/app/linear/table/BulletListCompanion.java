/*
 * Gives access to the shared BulletListSerializer.INSTANCE.
 */
package app.linear.table;

public final class BulletListCompanion {
    public final Sa.a_2 serializer() {
        return BulletListSerializer.INSTANCE;
    }
}
