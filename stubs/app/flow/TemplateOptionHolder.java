// Stand-in for a library class renamed app.flow.TemplateOptionHolder (R8-merged into app.flow.TaggedCollector): the first target of a relayed indexed value
package app.flow;

public interface TemplateOptionHolder {
    Object accept(kotlin.collections.IndexedValue<?> value);
}
