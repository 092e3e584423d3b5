// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed Xa.j_2), with the fields the shrinker
// kept: a = ignoreUnknownKeys, c = prettyPrintIndent, e = classDiscriminator; b, d, f, g are further flags
// whose meaning the callers do not show (kept, not applied).
package Xa;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public j_2(boolean a, boolean b, String c, boolean d, String e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
