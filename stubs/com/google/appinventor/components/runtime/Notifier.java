// Stand-in for App Inventor's Notifier: the phone prints its alerts and dialogs; the answer to a
// dialog comes typed from the phone as "<Notifier> AfterChoosing <choice>".
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Phone.print("[alert] " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        Phone.print("[dialog] " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }
}
