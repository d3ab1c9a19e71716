// Stand-in for App Inventor's @UsesPermissions annotation, written for this project.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
