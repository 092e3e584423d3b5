// Stand-in for a class renamed V4.D0_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the owner of a paging transform
package V4;

public class D0_2 {
}
