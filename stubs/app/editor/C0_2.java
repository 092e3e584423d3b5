// Stand-in for a class renamed app.editor.C0_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a paging page event handler (b)
package app.editor;

public class C0_2 {
    public static void b(C0_2 owner, f3.J_2 type, f3.A_2 value) {
    }
}
