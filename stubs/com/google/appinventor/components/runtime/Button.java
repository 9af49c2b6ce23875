// Stand-in for App Inventor's Button: its text and image; its Click comes typed from the phone.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";

    public Button(Component container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    /** The phone shows no pictures: the set is only printed. */
    public void Image(String path) {
    }
}
