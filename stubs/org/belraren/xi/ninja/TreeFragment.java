// Plain stand-in for the engine's class.
package org.belraren.xi.ninja;

public class TreeFragment extends NodeContainer {
}
