/*
 * A single callback with no arguments, run for an exit event.
 */
package com.vallavik.open;

public interface ExitListener {
    void onExit();
}
