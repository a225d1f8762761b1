/*
 * Checks that the three resources the inspector plugin refers to open as non-null streams.
 */
package li.rudin.rt.plugin.inspector;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class InspectorPluginTest {

    @Test
    public void resourcesAreOnClasspath() {
        // Class.getResourceAsStream gives null when no resource matches, so the assertion fails.
        assertNotNull(InspectorPlugin.class.getResourceAsStream(InspectorPlugin.URL));
        assertNotNull(new jQueryResource().getInputStream());
        assertNotNull(new KnockoutResource().getInputStream());
    }
}
