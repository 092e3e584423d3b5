// Stand-in for the DataStore migration initializer (renamed I1.c_2): holds the migrations to run before the first read.
package I1;

import java.util.List;

public final class c_2 {
    public final List a;
    public final Object b;

    public c_2(List migrations, Object continuation) {
        this.a = migrations;
        this.b = continuation;
    }
}
