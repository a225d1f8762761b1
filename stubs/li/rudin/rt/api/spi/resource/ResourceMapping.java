// Stand-in for the host framework's ResourceMapping type.
package li.rudin.rt.api.spi.resource;

import java.io.InputStream;

public interface ResourceMapping {

    InputStream getInputStream();

    String getModeName();

    String getContentType();
}
