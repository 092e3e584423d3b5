package app.linear.data2;

/**
 * Binds two strings as parameters 0 and 1: kind 0 an emoji keyword and its emoji
 * (emoji_keyword), kind 1 a project update's blob and id.
 */
public final class ColorScheme implements ga.d_2 {
    public final String first;
    public final String second;
    public final int kind;

    public ColorScheme(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        P3.j_2 execute = (P3.j_2) obj;
        ha.k_2.e("$this$execute", execute);
        execute.c(0, this.first);
        execute.c(1, this.second);
        return S9.z_2.a;
    }
}
