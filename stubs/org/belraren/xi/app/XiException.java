// Plain stand-in for the engine's class.
package org.belraren.xi.app;

public class XiException extends Exception {
}
