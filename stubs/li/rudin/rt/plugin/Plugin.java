// Stand-in for the host framework's Plugin type.
package li.rudin.rt.plugin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import li.rudin.rt.core.client.RTClientImpl;
import li.rudin.rt.core.server.RTServerImpl;

public interface Plugin {

    void handle(ServletRequest req, ServletResponse resp, RTServerImpl server, RTClientImpl client, int clientId) throws Exception;

    String getModeName();
}
