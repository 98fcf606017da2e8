// Stand-in for the component runtime's Firebase database: a local stand-in for the server. The
// data lives in this process, one map a ProjectBucket, and is new for each application instance.
// GetValue answers with GotValue(tag, value); a store fires DataChanged(tag, value) on every
// FirebaseDB of that bucket. Events come through the main looper.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB extends StandInComponent {
    private static final Map<String, Map<String, Object>> SERVER = new HashMap<>();
    private static final List<FirebaseDB> LIVE = new ArrayList<>();
    private static Object application;

    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        if (application != form.getApplication()) {
            application = form.getApplication();
            SERVER.clear();
            LIVE.clear();
        }
        LIVE.add(this);
    }

    private Map<String, Object> data() {
        return SERVER.computeIfAbsent(bucket, name -> new HashMap<>());
    }

    public String ProjectBucket() {
        return bucket;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        data().put(tag, value);
        for (FirebaseDB db : LIVE) {
            if (db.bucket.equals(bucket)) {
                db.post("DataChanged", tag, value);
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        post("GotValue", tag, data().getOrDefault(tag, valueIfTagNotThere));
    }
}
