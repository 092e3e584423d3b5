/*
 * Builds serializersModule once, in the static initializer, by registering six classes on one
 * B9.c_2 builder: Node, BlockNode, BaseNode, TableContentNode, FileBlock and Mark, the interface
 * the mark classes implement.
 */
package app.dordetia.marks;

import app.linear.table.BaseNode;
import app.linear.table.BlockNode;
import app.linear.table.FileBlock;
import app.linear.table.Node;
import app.linear.table.TableContentNode;
import app.ui.SwitchFunction;

public abstract class DocumentFragment {
    public static final B9.c_2 serializersModule;

    static {
        B9.c_2 serializersModuleBuilder = new B9.c_2(2);
        // The Node entry is created first, but it gets its SwitchFunction and is handed to the
        // builder only after the four other node classes.
        G3.y_2 subclassBuilder = new G3.y_2(ha.w_2.a(Node.class));
        G3.y_2 subclassBuilder2 = new G3.y_2(ha.w_2.a(BlockNode.class));
        subclassBuilder2.y(new SwitchFunction(10));
        subclassBuilder2.w(serializersModuleBuilder);
        G3.y_2 subclassBuilder3 = new G3.y_2(ha.w_2.a(BaseNode.class));
        subclassBuilder3.y(new SwitchFunction(11));
        subclassBuilder3.w(serializersModuleBuilder);
        G3.y_2 subclassBuilder4 = new G3.y_2(ha.w_2.a(TableContentNode.class));
        subclassBuilder4.y(new SwitchFunction(12));
        subclassBuilder4.w(serializersModuleBuilder);
        G3.y_2 subclassBuilder5 = new G3.y_2(ha.w_2.a(FileBlock.class));
        subclassBuilder5.y(new SwitchFunction(13));
        subclassBuilder5.w(serializersModuleBuilder);
        subclassBuilder.y(new SwitchFunction(14));
        subclassBuilder.w(serializersModuleBuilder);
        G3.y_2 subclassBuilder6 = new G3.y_2(ha.w_2.a(Mark.class));
        subclassBuilder6.y(new SwitchFunction(15));
        subclassBuilder6.w(serializersModuleBuilder);
        // b() runs after all six w calls on the builder.
        serializersModule = serializersModuleBuilder.b();
    }
}
