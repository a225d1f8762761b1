/*
 * Maps the "jquery" mode name to the bundled jquery.js classpath resource, served as JavaScript.
 */
package li.rudin.rt.plugin.inspector;

import java.io.InputStream;

import li.rudin.rt.api.spi.resource.ResourceMapping;

public class jQueryResource implements ResourceMapping {

    @Override
    public InputStream getInputStream() {
        // The leading slash resolves the path from the classpath root rather than from this
        // package.
        return jQueryResource.class.getResourceAsStream("/inspector/jquery.js");
    }

    @Override
    public String getModeName() {
        return "jquery";
    }

    @Override
    public String getContentType() {
        return "text/javascript";
    }
}
