// Stand-in for a holder of kotlin.collections.EmptyList under a renamed name (app.apollo.Lists.EmptyList): the empty list the generated selections pass.
package app.apollo;

public final class Lists {
    private Lists() {
    }

    /** kotlin.collections.EmptyList: an empty, read-only list. */
    public static final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
        public static final EmptyList INSTANCE = new EmptyList();

        private EmptyList() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
