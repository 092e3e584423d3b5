package deps;

/**
 * Four dependencies of one presenter or worker factory, in slots first to fourth. Filled by the four-argument constructor or slot by slot.
 */
public final class DependencyBundle {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DependencyBundle() {
    }

    public DependencyBundle(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
