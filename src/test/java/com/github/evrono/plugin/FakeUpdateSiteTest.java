/*
 * Checks that a FakeUpdateSite built from a fixed id and URL offers no plugins, updates or data,
 * and that its update, post-back and signature checks all report OK while the data stays null.
 */
package com.github.evrono.plugin;

import static hudson.util.FormValidation.Kind.OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FakeUpdateSiteTest {

    /**
     * JUnit 4 makes a new test instance per method, so each test gets a fresh site.
     */
    private final FakeUpdateSite site = new FakeUpdateSite("default", "http://localhost/");

    @Test
    public void offersNothing() {
        assertTrue(site.getAvailables().isEmpty());
        assertTrue(site.getUpdates().isEmpty());
        assertNull(site.getPlugin("git"));
        assertNull(site.getData());
    }

    @Test
    public void checkEndsOk() throws Exception {
        // get() blocks until the background update task finishes.
        assertEquals(OK, site.updateDirectly(true).get().kind);
        // A null request still yields OK.
        assertEquals(OK, site.doPostBack(null).kind);
        assertEquals(OK, site.doVerifySignature().kind);
        assertNull(site.getData());
    }
}
