package com.github.evrono.plugin;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FakeUpdateSiteTest {

    private final FakeUpdateSite site = new FakeUpdateSite("default", "http://localhost/");

    @Test
    public void offersNothing() {
        assertTrue(site.getAvailables().isEmpty());
        assertTrue(site.getUpdates().isEmpty());
        assertNull(site.getPlugin("git"));
        assertNull(site.getData());
    }
}
