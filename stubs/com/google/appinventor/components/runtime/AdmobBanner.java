// Ad stand-in for Kodular's AdMob banner: it loads a blank ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends Component {
    public AdmobBanner(Component container) {
        super(container);
    }

    /**
     * No ad is loaded; AdLoaded fires at once.
     */
    public void LoadAd() {
        Phone.print("[ad] " + name + ": blank ad");
        fire("AdLoaded");
    }
}
