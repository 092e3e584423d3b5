// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed S0.A_2): a = weight; t/u/v/w the Normal/Medium/SemiBold/Bold constants the callers read.
package S0;

public final class A_2 implements Comparable<A_2>, app.font.FontWeight {
    public static final A_2 b = new A_2(100);
    public static final A_2 c = new A_2(200);
    public static final A_2 d = new A_2(300);
    public static final A_2 e = new A_2(400);
    public static final A_2 f = new A_2(500);
    public static final A_2 g = new A_2(600);
    public static final A_2 h = new A_2(700);
    public static final A_2 i = new A_2(800);
    public static final A_2 j = new A_2(900);
    public static final A_2 t = e;
    public static final A_2 u = f;
    public static final A_2 v = g;
    public static final A_2 w = h;

    /**
     * Compose also names Thin, ExtraLight and ExtraBold; this stub lacks them.
     */
    public static final A_2 Light = d;
    public static final A_2 Normal = e;
    public static final A_2 Medium = f;
    public static final A_2 SemiBold = g;
    public static final A_2 Bold = h;
    public static final A_2 Black = j;

    public final int a;
    /** the weight (the same as a) */
    public final int m;
    /** the bounds of the middle weights the resolver matches from both sides: Normal and Medium */
    public static final A_2 n = e;
    public static final A_2 o = f;

    /** compareTo */
    public int a(A_2 other) {
        return Integer.compare(a, other.a);
    }

    public A_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
        this.m = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(A_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
