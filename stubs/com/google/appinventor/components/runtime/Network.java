// Stand-in for Kodular's Network component: its OnConnect and OnDisconnect come typed from the phone.
package com.google.appinventor.components.runtime;

public class Network extends Component {
    public Network(Component container) {
        super(container);
    }
}
