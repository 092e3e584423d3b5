// Stand-in for a class renamed K4.M0_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the owner of a lookup source (e)
package K4;

public class M0_2 {
    public Object e;
}
