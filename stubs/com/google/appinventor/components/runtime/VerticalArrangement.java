// Stand-in for App Inventor's VerticalArrangement: an arrangement whose Visible shows or hides
// the components it holds.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
