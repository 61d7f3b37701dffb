// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime):
// what every component is; its events go to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
