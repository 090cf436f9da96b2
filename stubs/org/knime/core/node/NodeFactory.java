// Stand-in for the KNIME platform's class, with only what this project calls.
package org.knime.core.node;

public abstract class NodeFactory {

    public abstract NodeModel createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView createNodeView(int viewIndex, NodeModel nodeModel);

    public abstract boolean hasDialog();

    public abstract NodeDialogPane createNodeDialogPane();
}
