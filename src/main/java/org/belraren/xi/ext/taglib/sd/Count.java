/*
 * Runs the tag's child expressions and returns a fragment that holds a single text node with the
 * number of nodes they produced, written in decimal.
 */
package org.belraren.xi.ext.taglib.sd;

import org.belraren.xi.app.XiException;
import org.belraren.xi.core.Engine;
import org.belraren.xi.core.Function;
import org.belraren.xi.ninja.NodeContainer;
import org.belraren.xi.ninja.TreeFragment;
import org.w3c.dom.Text;

public final class Count extends Function {


    protected TreeFragment doHandle(Engine engine) throws XiException {
        NodeContainer body = (NodeContainer)engine.executeBody(this.children);

        // For example, three result nodes give the text "3".
        int count = body.getNodeList().getLength();
        Text text = engine.getNodeFactory().createTextNode(String.valueOf(count));
        TreeFragment frag = new TreeFragment();
        frag.addNode(text);
        return frag;
    }
}
