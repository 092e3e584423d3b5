/*
 * Reads and writes a RequiredPropertyDiff as a two-element structure, "from" at index 0 and "to"
 * at index 1. Both use the one element serializer given to the constructor, and the descriptor
 * built there fixes the indices b and c rely on.
 */
package app.model;

public final class RequiredPropertyDiffSerializer implements Wa.C_2 {
    public final Sa.a_2 elementSerializer;
    private final Ua.g_2 descriptor;

    public RequiredPropertyDiffSerializer(Sa.a_2 elementSerializer) {
        // The order of the two m calls below fixes from as index 0 and to as index 1.
        Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.cache.model.ProjectUpdateDiff.RequiredPropertyDiff", this, 2);
        pluginDescriptor.m("from", false);
        pluginDescriptor.m("to", false);
        this.descriptor = pluginDescriptor;
        this.elementSerializer = elementSerializer;
    }

    // Serializers of the "from" and "to" elements
    @Override
    public Sa.a_2[] a() {
        Sa.a_2 serializer = this.elementSerializer;
        return new Sa.a_2[]{serializer, serializer};
    }

    @Override
    public Ua.g_2 e() {
        return this.descriptor;
    }

    // Serializers of the type parameters
    @Override
    public Sa.a_2[] d() {
        return new Sa.a_2[]{this.elementSerializer};
    }

    // Reads "from" (index 0) and "to" (index 1), recording in a bit mask which ones were present
    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = this.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        Object from = null;
        int reading = 1;
        int seenFields = 0;
        Object to = null;
        // Loops until composite.n returns -1. Any other index besides 0 and 1 throws Sa.k_2, and a
        // repeated index passes the earlier value back into composite.y.
        while (reading != 0) {
            int index = composite.n(descriptor);
            if (index != -1) {
                Sa.a_2 serializer = this.elementSerializer;
                if (index != 0) {
                    if (index != 1) {
                        throw new Sa.k_2(index);
                    }
                    to = composite.y(descriptor, 1, serializer, to);
                    seenFields |= 2;
                    continue;
                }
                from = composite.y(descriptor, 0, serializer, from);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // seenFields is 3 when both elements arrived, 1 or 2 when only one did, and 0 for an empty
        // structure. Absent values stay null.
        return new RequiredPropertyDiff<>(from, seenFields, to);
    }

    @Override
    public void c(Ya.v_2 encoder, Object obj) {
        RequiredPropertyDiff requiredPropertyDiff = (RequiredPropertyDiff) obj;
        ha.k_2.e("value", requiredPropertyDiff);
        Ua.g_2 serialDescriptor = this.descriptor;
        Va.b_2 composite = encoder.d(serialDescriptor);
        Sa.a_2 serializer = this.elementSerializer;
        ((Ya.v_2) composite).t(serialDescriptor, 0, serializer, requiredPropertyDiff.from);
        ((Ya.v_2) composite).t(serialDescriptor, 1, serializer, requiredPropertyDiff.to);
        composite.a(serialDescriptor);
    }
}
