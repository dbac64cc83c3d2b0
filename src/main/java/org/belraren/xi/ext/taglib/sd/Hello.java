/*
 * Builds a fragment holding one hello element whose only child is a text node carrying the message
 * argument, as evaluated by the engine.
 */
package org.belraren.xi.ext.taglib.sd;

import org.belraren.xi.app.XiException;
import org.belraren.xi.core.Engine;
import org.belraren.xi.core.Function;
import org.belraren.xi.ninja.TreeFragment;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class Hello extends Function {

    protected TreeFragment doHandle(Engine engine) throws XiException {
        String msg = this.getArgument("message", engine);

        // Nodes are created by the engine's Document, so they share its owner.
        Document doc= engine.getNodeFactory();
        Node node = doc.createElement("hello");
        Node text = doc.createTextNode(msg);
        node.appendChild(text);
        TreeFragment frag = new TreeFragment();
        frag.addNode(node);
        return frag;
    }

}
