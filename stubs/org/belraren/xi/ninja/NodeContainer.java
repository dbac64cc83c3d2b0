// Plain stand-in for the engine's list of nodes.
package org.belraren.xi.ninja;

import java.util.ArrayList;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeContainer extends ArrayList<Node> implements NodeList {

    /** Gives the nodes, in order. */
    public NodeList getNodeList() {
        return this;
    }

    /** Adds a node at the end. */
    public void addNode(Node node) {
        add(node);
    }

    public Node item(int index) {
        // An index out of range throws here, unlike a DOM NodeList, which gives null.
        return get(index);
    }

    public int getLength() {
        return size();
    }
}
