/*
 * Builds the serializer for table row content under the name
 * "app.linear.dordetia.model.node.TableRowContentNode". It covers TableCellNode, TableHeader and
 * UnknownTableRowContentNode, with FileBlock as the base class. Each call to serializer builds new
 * arrays and a new Sa.f_2; nothing is cached.
 */
package app.linear.table;

import java.lang.annotation.Annotation;

import app.linear.editor2.JsonClassDiscriminatorImpl;

public final class TableRowContentNodeSerializer {
    public static final TableRowContentNodeSerializer INSTANCE = new TableRowContentNodeSerializer();

    public final Sa.a_2 serializer() {
        ha.e_2 baseClass = ha.w_2.a(FileBlock.class);
        // tableContentArr and tableContentArr2 are paired by index, so entry i of each must
        // describe the same type.
        oa.b_2[] tableContentArr = new oa.b_2[3];

        tableContentArr[0] = ha.w_2.a(TableCellNode.class);
        tableContentArr[1] = ha.w_2.a(TableHeader.class);
        tableContentArr[2] = ha.w_2.a(UnknownTableRowContentNode.class);

        // The unknown-content entry is built from the UnknownTableRowContentNode.INSTANCE
        // singleton instead of taken from a shared serializer field.
        UnknownTableRowContentNode unknownNode = UnknownTableRowContentNode.INSTANCE;

        JsonClassDiscriminatorImpl unknownAnnotation = new JsonClassDiscriminatorImpl(20);
        Wa.y_2 unknownSerializer = new Wa.y_2("app.linear.dordetia.model.node.UnknownTableRowContentNode", unknownNode, new Annotation[]{unknownAnnotation});

        Sa.a_2[] tableContentArr2 = new Sa.a_2[3];

        tableContentArr2[0] = TableCellSerializer.INSTANCE;
        tableContentArr2[1] = TableHeaderSerializer.INSTANCE;
        tableContentArr2[2] = unknownSerializer;

        JsonClassDiscriminatorImpl sealedAnnotation = new JsonClassDiscriminatorImpl(20);
        Sa.f_2 sealedSerializer = new Sa.f_2("app.linear.dordetia.model.node.TableRowContentNode", baseClass, tableContentArr, tableContentArr2, (Annotation[]) new Annotation[]{sealedAnnotation});

        return sealedSerializer;
    }
}
