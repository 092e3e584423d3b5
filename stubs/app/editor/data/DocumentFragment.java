// Stand-in for a class renamed app.editor.data.DocumentFragment (the properties provider a producer scope carries), written from its call site in CollectFlowCoroutine.kt.
package app.editor.data;

public class DocumentFragment {
}
