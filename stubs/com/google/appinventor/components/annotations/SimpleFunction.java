// Stand-in for App Inventor's @SimpleFunction annotation, written for this project.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
