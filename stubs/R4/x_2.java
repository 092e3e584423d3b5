// Stand-in for a class renamed R4.x_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: the owner of a lookup source (h)
package R4;

public class x_2 {
    public Object h;
}
