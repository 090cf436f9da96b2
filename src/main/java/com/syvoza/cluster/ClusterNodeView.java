package com.syvoza.cluster;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "ClusterNode" Node.
 *
 */
public class ClusterNodeView extends NodeView {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link ClusterNodeModel})
     */
    protected ClusterNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {

        // The cast holds only for models from ClusterNodeFactory; any other model type throws
        // ClassCastException.
        ClusterNodeModel nodeModel = 
            (ClusterNodeModel)getNodeModel();
        // Checked only when assertions are enabled; otherwise a null model passes through.
        assert nodeModel != null;
    
        // be aware of a possibly not executed nodeModel! The data you retrieve
        // from your nodemodel could be null, empty, or invalid in any kind.
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
