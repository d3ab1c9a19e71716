// Stand-in for App Inventor's ComponentCategory, written for this project.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
