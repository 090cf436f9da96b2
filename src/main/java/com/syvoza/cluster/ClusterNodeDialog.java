package com.syvoza.cluster;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialogPane</code> for the "ClusterNode" Node.
 *
 */
public class ClusterNodeDialog extends NodeDialogPane {
}
