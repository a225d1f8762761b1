/*
 * Serves the inspector page as HTML: handle streams the classpath resource at URL into the
 * response, and leaves the server, client and client id arguments unused.
 */
package li.rudin.rt.plugin.inspector;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import li.rudin.rt.core.client.RTClientImpl;
import li.rudin.rt.core.server.RTServerImpl;
import li.rudin.rt.core.util.StreamUtil;
import li.rudin.rt.plugin.Plugin;

public class InspectorPlugin implements Plugin {

    public static final String URL = "/inspector/index.html";

    @Override
    public void handle(ServletRequest req, ServletResponse resp, RTServerImpl server, RTClientImpl client, int clientId) throws Exception {
        // The content type is set before any bytes are copied, because it must be in place before
        // the body is written.
        resp.setContentType("text/html");
        StreamUtil.copyStream(InspectorPlugin.class.getResourceAsStream(URL), resp.getOutputStream());
    }

    @Override
    public String getModeName() {
        return "inspector";
    }
}
