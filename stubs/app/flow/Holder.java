// Stand-in for a class renamed app.flow.Holder (R8-merged into app.flow.DispatchLambda), written from its call sites: the fling behaviour a snap settle is run with
package app.flow;

public class Holder {
}
