/*
 * Wraps one template node as a single-field data object. Equality and hash come from that field
 * only, and toString prints the generic Data(...) form.
 */
package app.graphql;

public final class TemplateData implements S5.X_2 {
    public final TemplateNode2 template;

    public TemplateData(TemplateNode2 templateNode2) {
        this.template = templateNode2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TemplateData) && ha.k_2.a(this.template, ((TemplateData) obj).template);
    }

    public int hashCode() {
        return this.template.hashCode();
    }

    public String toString() {
        return "Data(template=" + this.template + ")";
    }
}
