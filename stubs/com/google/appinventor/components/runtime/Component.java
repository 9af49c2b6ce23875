// Stand-in for App Inventor's component base: every component of a screen, the screen itself
// included, with the screen it belongs to, the arrangement that holds it and its Visible property.
package com.google.appinventor.components.runtime;

public class Component {
    final Form form;
    final Component container;
    /** The name it has on its screen, given by Form.$define. */
    String name;
    private boolean visible = true;

    public Component(Component container) {
        this.container = container;
        this.form = container == null ? (Form) this : container.form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    /** Whether a user can see it and touch it: it and every arrangement around it are visible. */
    boolean isShowing() {
        return visible && (container == null || container.isShowing());
    }

    /** Raises one of this component's events on its screen, as the phone does. */
    void fire(String eventName, Object... args) {
        form.dispatchEvent(this, name, eventName, args);
    }
}
