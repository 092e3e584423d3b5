// Stand-in for a class renamed app.editor.W_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a paging page event
package app.editor;

public class W_2 {
}
