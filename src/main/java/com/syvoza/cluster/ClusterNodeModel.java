package com.syvoza.cluster;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "ClusterNode" Node.
 *
 */
public class ClusterNodeModel extends NodeModel {
}
