/*
 * Checks that the factory builds a fresh ClusterNodeModel on each call and offers a
 * ClusterNodeDialog. It also checks that its single view works on the factory's own model but
 * throws ClassCastException when built on any other NodeModel.
 */
package com.syvoza.cluster;

import static org.junit.Assert.*;

import org.junit.Test;
import org.knime.core.node.NodeModel;

public class ClusterNodeFactoryTest {

    private final ClusterNodeFactory factory = new ClusterNodeFactory();

    @Test
    public void createsNewModelPerCall() {
        NodeModel model = factory.createNodeModel();
        assertTrue(model instanceof ClusterNodeModel);
        // A second call must give a distinct instance, so a cached, shared model would fail here.
        assertNotSame(model, factory.createNodeModel());
    }

    @Test
    public void createsDialog() {
        assertTrue(factory.hasDialog());
        assertTrue(factory.createNodeDialogPane() instanceof ClusterNodeDialog);
    }

    @Test
    public void viewTakesOnlyItsOwnModel() {
        assertEquals(1, factory.getNrNodeViews());
        ((ClusterNodeView) factory.createNodeView(0, factory.createNodeModel())).modelChanged();
        ClusterNodeView other = new ClusterNodeView(new NodeModel() { });
        // An anonymous bare NodeModel is not a ClusterNodeModel, so the view's update is expected
        // to fail on its cast.
        assertThrows(ClassCastException.class, other::modelChanged);
    }
}
