package org.belraren.xi.ext.taglib.sd;

import java.util.List;
import org.belraren.xi.core.Engine;
import org.belraren.xi.ninja.NodeContainer;
import org.w3c.dom.Node;

/** Plays the engine's part: a Count holding one Hello an argument. */
public final class Example {

    /** Prints each output node's name and text. */
    public static void main(String[] args) throws Exception {
        Count count = new Count();
        for (String arg : args) {
            Hello hello = new Hello();
            hello.arguments.put("message", arg);
            count.children.add(hello);
        }
        Engine engine = new Engine();
        // Runs the Hellos by themselves, then the Count holding them; both outputs print in that
        // order.
        for (Object nodes : List.of(engine.executeBody(count.children), engine.executeBody(List.of(count)))) {
            // executeBody gives a TreeFragment, which is a NodeContainer.
            for (Node node : (NodeContainer) nodes) {
                System.out.println(node.getNodeName() + " " + node.getTextContent());
            }
        }
    }
}
