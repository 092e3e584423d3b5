// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed Xa.h_2): mutable copies of the
// configuration fields (see Xa.j_2; b = ignoreUnknownKeys here) and h = the serializers module.
package Xa;

public final class h_2 {
    public boolean a;
    public boolean b;
    public String c = "    ";
    public boolean d;
    public String e = "type";
    public boolean f;
    public boolean g;
    public Object h;
}
