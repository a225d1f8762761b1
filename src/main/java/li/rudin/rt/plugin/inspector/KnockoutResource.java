/*
 * Maps the "knockout" mode name to the bundled knockout.js classpath resource, served as
 * JavaScript.
 */
package li.rudin.rt.plugin.inspector;

import java.io.InputStream;

import li.rudin.rt.api.spi.resource.ResourceMapping;

public class KnockoutResource implements ResourceMapping {

    @Override
    public InputStream getInputStream() {
        // Opens a new stream on each call, and returns null if the resource is absent.
        return KnockoutResource.class.getResourceAsStream("/inspector/knockout.js");
    }

    @Override
    public String getModeName() {
        return "knockout";
    }

    @Override
    public String getContentType() {
        return "text/javascript";
    }
}
