// Stand-in for App Inventor's Component interface, written for this project.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
