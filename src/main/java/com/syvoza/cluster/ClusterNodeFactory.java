/*
 * Gives the KNIME framework the cluster node's parts: a new model on each request, one view bound
 * to a given model, and a settings dialog.
 */
package com.syvoza.cluster;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "ClusterNode" Node.
 *
 */
public class ClusterNodeFactory 
        extends NodeFactory {

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeModel createNodeModel() {
        return new ClusterNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView createNodeView(final int viewIndex,
            final NodeModel nodeModel) {
        // viewIndex is ignored, so any index gets a cluster view, which matches the single view
        // count reported above.
        return new ClusterNodeView(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Kept true because createNodeDialogPane returns a real dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new ClusterNodeDialog();
    }

}
