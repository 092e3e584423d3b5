// Stand-in for a library class renamed core.KeyMapper (R8-merged into app.net.RequestDispatcher): maps an item id to the key it is grouped under
package core;

public interface KeyMapper {
    Object keyFor(Object id);
}
