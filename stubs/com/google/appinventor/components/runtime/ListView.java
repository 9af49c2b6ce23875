// Stand-in for App Inventor's ListView: the list of items it shows.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends Component {
    private List<?> elements = new ArrayList<Object>();

    public ListView(Component container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public List<?> Elements() {
        return elements;
    }
}
