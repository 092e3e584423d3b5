package app.deps;

/**
 * Four providers for one factory; also readable as the m..p slots of the G3.j_2 holder.
 */
public final class QuadProvider extends G3.j_2 {
    public final P9.e_2 first;
    public final P9.e_2 second;
    public final P9.e_2 third;
    public final P9.e_2 fourth;

    public QuadProvider(P9.e_2 first, P9.e_2 second, P9.e_2 third, P9.e_2 fourth) {
        super(first, second, third, fourth);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
