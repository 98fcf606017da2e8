// Stand-in for the component runtime (not served): what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
