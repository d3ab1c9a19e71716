// Stand-in for the Firebase database service: keeps values on the device, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private static final Set<FirebaseDB> live = Collections.newSetFromMap(new WeakHashMap<>());
  private final Handler main = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    live.add(this);
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    String json = JsonUtil.getJsonRepresentation(value);
    store().edit().putString(tag, json).commit();
    // DataChanged reaches only FirebaseDB components in this app process, whereas the real service
    // notifies every listener on any device.
    for (FirebaseDB db : new ArrayList<>(live)) {
      if (db.bucket.equals(bucket) && !db.form.isDestroyed() && db.form.getApplication() == form.getApplication()) {
        db.post("DataChanged", tag, JsonUtil.getObjectFromJson(json));
      }
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store().getString(tag, null);
    post("GotValue", tag, json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json));
  }

  private SharedPreferences store() {
    return form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
  }

  private void post(String event, Object... args) {
    main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
