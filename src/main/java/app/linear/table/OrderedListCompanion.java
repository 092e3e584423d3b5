/*
 * Hands out the OrderedListSerializer singleton through one instance method, serializer().
 */
package app.linear.table;

public final class OrderedListCompanion {

    public final Sa.a_2 serializer() {
        return OrderedListSerializer.INSTANCE;
    }
}
