// Stand-in for App Inventor's ActivityStarter: the phone prints the action and address it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String action = "android.intent.action.MAIN";
    private String dataUri = "";

    public ActivityStarter(Component container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * This only prints the request, whereas App Inventor's ActivityStarter starts the activity.
     */
    public void StartActivity() {
        Phone.print("[activity] " + action + " " + dataUri);
    }
}
