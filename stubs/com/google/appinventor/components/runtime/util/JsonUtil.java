// Stand-in for App Inventor's JsonUtil (values to and from JSON text), written for this project.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String getJsonRepresentation(Object value) {
    if (value instanceof Boolean) return value.toString();
    if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
      return runtime.getDisplayRepresentation(value);
    }
    // Lists become quoted text here, not JSON arrays as in App Inventor.
    return JSONObject.quote(runtime.getDisplayRepresentation(value));
  }

  public static Object getObjectFromJson(String json) {
    try {
      Object value = new JSONTokener(json).nextValue();
      return value == JSONObject.NULL ? "" : value;
    } catch (JSONException e) {
      return json;
    }
  }
}
