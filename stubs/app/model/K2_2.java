// Stand-in for a class renamed app.model.K2_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: an item with an optional key (w)
package app.model;

public class K2_2 {
    public String w;
}
