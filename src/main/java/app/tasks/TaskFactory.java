package app.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The worker factories of one user graph, in the order given. The work registry asks each in turn
 * and takes the first worker made.
 */
public final class TaskFactory implements Iterable<x3.N_2> {
    public final List<x3.N_2> factories;

    public TaskFactory(List<x3.N_2> factories) {
        this.factories = factories;
    }

    public static TaskFactory of(x3.N_2 first, x3.N_2 second, x3.N_2 third, x3.N_2 fourth, x3.N_2 fifth, x3.N_2 sixth, x3.N_2... rest) {
        List<x3.N_2> list = new ArrayList<>(6 + rest.length);
        list.add(first);
        list.add(second);
        list.add(third);
        list.add(fourth);
        list.add(fifth);
        list.add(sixth);
        Collections.addAll(list, rest);
        return new TaskFactory(Collections.unmodifiableList(list));
    }

    @Override
    public Iterator<x3.N_2> iterator() {
        return factories.iterator();
    }
}
