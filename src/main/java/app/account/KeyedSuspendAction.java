/*
 * Suspend block that parses a JSON model string into a document and returns the document's first
 * node. i uses n to build a fresh instance bound to the given continuation and then runs q on it.
 * q does the parse directly and makes no suspending call.
 */
package app.account;

import app.dordetia.marks.DocumentCodec;

public final class KeyedSuspendAction extends Y9.i_2 implements ga.f_2 {
    public final String $modelJson;

    public KeyedSuspendAction(String str, W9.c_2 continuation) {
        super(2, continuation);
        this.$modelJson = str;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        Aa.z_2 scope = (Aa.z_2) obj;
        return ((KeyedSuspendAction) n((W9.c_2) continuation, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new KeyedSuspendAction(this.$modelJson, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        return DocumentCodec.parseDocument(this.$modelJson).firstNode();
    }
}
