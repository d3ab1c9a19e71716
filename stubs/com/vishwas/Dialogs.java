// Stand-in for the com.vishwas.Dialogs extension, written for this project.
package com.vishwas;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  public Dialogs(ComponentContainer container) {
    super(container.$form());
  }

  // The screens open none of the extension's own dialogs, so their theme changes nothing that shows.
  public void LightTheme(boolean light) {
  }
}
