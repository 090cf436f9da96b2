// Stand-in for the KNIME platform's start of a node: creates the factory named by
// args[0], its model, its dialog and its views, and prints each.
package org.knime.core.node;

public final class Host {

    public static void main(final String[] args) throws Exception {
        NodeFactory factory = (NodeFactory) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        NodeModel model = factory.createNodeModel();
        System.out.println("model: " + model);
        if (factory.hasDialog()) {
            System.out.println("dialog: " + factory.createNodeDialogPane());
        }
        for (int i = 0; i < factory.getNrNodeViews(); i++) {
            NodeView view = factory.createNodeView(i, model);
            System.out.println("view: " + view);
            view.onOpen();
            view.modelChanged();
            view.onClose();
        }
    }
}
