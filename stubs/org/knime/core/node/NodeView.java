// Stand-in for the KNIME platform's class, with only what this project calls.
package org.knime.core.node;

public abstract class NodeView {

    private final NodeModel nodeModel;

    protected NodeView(final NodeModel nodeModel) {
        this.nodeModel = nodeModel;
    }

    protected NodeModel getNodeModel() {
        return nodeModel;
    }

    protected abstract void modelChanged();

    protected abstract void onOpen();

    protected abstract void onClose();
}
