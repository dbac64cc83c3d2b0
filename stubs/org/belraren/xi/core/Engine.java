// Plain stand-in for the engine that runs the tags.
package org.belraren.xi.core;

import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.belraren.xi.app.XiException;
import org.belraren.xi.ninja.TreeFragment;
import org.w3c.dom.Document;

public class Engine {

    private final Document document;

    public Engine() throws Exception {
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    /** Gives the document the output nodes are made from. */
    public Document getNodeFactory() {
        return document;
    }

    /** Runs the tags in order; gives one TreeFragment of their nodes. */
    public Object executeBody(List<Function> children) throws XiException {
        TreeFragment result = new TreeFragment();
        for (Function child : children) {
            result.addAll(child.doHandle(this));
        }
        return result;
    }
}
