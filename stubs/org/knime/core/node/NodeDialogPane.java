// Stand-in for the KNIME platform's class, with only what this project calls.
package org.knime.core.node;

public abstract class NodeDialogPane {
}
