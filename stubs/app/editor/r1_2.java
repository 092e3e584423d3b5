// Stand-in for a class renamed app.editor.r1_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a page event mapper (a)
package app.editor;

public interface r1_2 {
    Object a(W_2 event);
}
