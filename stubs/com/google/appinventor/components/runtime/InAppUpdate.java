// App-store stand-in for Kodular's In-App Update: the store has an update only when a test's own
// code sets updateOnStore.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends Component {
    /** Whether the store offers a newer version; nothing in the app sets it. */
    public static boolean updateOnStore;

    public InAppUpdate(Component container) {
        super(container);
    }

    public boolean IsUpdateAvailable() {
        return updateOnStore;
    }

    public void StartFlexibleUpdate() {
        if (updateOnStore) {
            Phone.print("[store] update downloaded");
            fire("UpdateDownloaded");
        }
    }

    public void InstallFlexibleUpdateNow() {
        Phone.print("[store] update installed");
        fire("UpdateInstalled");
    }
}
