// Plain stand-in for the engine's base of a tag.
package org.belraren.xi.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.belraren.xi.app.XiException;
import org.belraren.xi.ninja.TreeFragment;

public abstract class Function {

    public Map<String, String> arguments = new HashMap<>();
    public List<Function> children = new ArrayList<>();

    /** Gives the value of the named argument. */
    public String getArgument(String name, Engine engine) {
        return arguments.get(name);
    }

    /** Gives the nodes this tag puts in the output. */
    protected abstract TreeFragment doHandle(Engine engine) throws XiException;
}
