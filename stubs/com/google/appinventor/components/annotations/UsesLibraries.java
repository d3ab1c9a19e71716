// Stand-in for App Inventor's @UsesLibraries annotation, written for this project.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
