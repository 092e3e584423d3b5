// Stand-in for a class renamed app.editor.data.h0_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a value mapper (i)
package app.editor.data;

public interface h0_2 {
    Object i(Object value);
}
