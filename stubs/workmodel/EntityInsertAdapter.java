// Stand-in for androidx.room.EntityInsertAdapter (readable copy name workmodel.EntityInsertAdapter): insert(entity).
package workmodel;

public interface EntityInsertAdapter {
    void insert(Object entity);
}
