// Stand-in for a class renamed E4.D_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a text parser: a(text) gives a builder
package E4;

public final class D_2 {
    private D_2() {
    }

    public static F4.n_2 a(String text) {
        F4.n_2 builder = new F4.n_2();
        builder.m.append(text);
        return builder;
    }
}
