// Stand-in for App Inventor's Web component: a real HTTP GET with the JDK. The system property
// web.host, where set (e.g. http://127.0.0.1:8080), takes the place of the URL's scheme://host:port.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;

public class Web extends Component {
    private String url = "";

    public Web(Component container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** Fires GotText with any HTTP answer; a request that gets none raises the screen's ErrorOccurred 1101. */
    public void Get() {
        String host = System.getProperty("web.host");
        String target = host == null ? url : url.replaceFirst("^[^:/]+://[^/]*", Matcher.quoteReplacement(host));
        int responseCode;
        String responseType;
        String responseContent;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            responseCode = connection.getResponseCode();
            String contentType = connection.getContentType();
            responseType = contentType == null ? "" : contentType;
            responseContent = read(responseCode / 100 == 2 ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            return;
        }
        // GotText fires before Get returns in this stub, unlike App Inventor, where Get returns
        // first and GotText follows later.
        fire("GotText", url, responseCode, responseType, responseContent);
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
