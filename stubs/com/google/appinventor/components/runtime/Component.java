// Stand-in for the builder's component runtime (not served by any registry): Component, the type of
// everything that a screen holds and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
