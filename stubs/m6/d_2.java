// Stand-in for a class renamed m6.d_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a subscription event with its id (a)
package m6;

public interface d_2 {
    String a();
}
