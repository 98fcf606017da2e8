// Stand-in for the component runtime's activity starter: starts an intent built from Action,
// DataUri and one extra, and reports how it came back.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends StandInComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        // Only Action, DataUri and one extra go into the intent in this stub, whereas the real
        // component can also name the activity's package and class.
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            startForResult(intent);
        } catch (ActivityNotFoundException notFound) {
            fire("ActivityError", notFound.getMessage());
        }
    }

    @Override
    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            fire("AfterActivity", data == null || data.getDataString() == null ? "" : data.getDataString());
        } else {
            fire("ActivityCanceled");
        }
    }
}
