// Stand-in for kotlin.collections.ArrayDeque (renamed T9.l_2).
package T9;

/** A resizable double-ended list (addFirst, addLast, removeFirst, removeLast, indexed access). */
@SuppressWarnings("rawtypes")
public final class l_2 extends java.util.ArrayList {
    public l_2() {
        super();
    }

    public void addFirst(Object element) {
        // addFirst and removeFirst work at index 0 of an ArrayList, so each shifts every element
        // and takes time linear in the size; Kotlin's ArrayDeque uses a ring buffer and does both
        // in amortized constant time.
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }

    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
