/*
 * An UpdateSite subclass that reports no plugins, updates or site data: its catalogue and lookup
 * methods return empty lists, null or false, and its signature, post-back and immediate-update
 * handlers return FormValidation.ok() without reading their inputs. Only updateDirectly and isDue
 * keep the inherited UpdateSite behaviour.
 */
package com.github.evrono.plugin;

import hudson.model.UpdateSite;
import hudson.util.FormValidation;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

import javax.annotation.Nonnull;

import net.sf.json.JSONObject;

import org.kohsuke.stapler.StaplerRequest;

public class FakeUpdateSite extends UpdateSite {

    public FakeUpdateSite(String id, String url) {
        super(id, url);
    }

    /**
     * Delegates unchanged to UpdateSite, so the asynchronous refresh still runs the inherited
     * logic with the given signatureCheck flag.
     */
    @Override
    public Future<FormValidation> updateDirectly(boolean signatureCheck) {
        return super.updateDirectly(signatureCheck);
    }

    @Override
    public boolean isDue() {
        return super.isDue();
    }

    public List<Plugin> getAvailables() {
        return Collections.emptyList();
    }

    /**
     * Returns null for every artifactId, so callers must treat each lookup as a missing plugin.
     */
    public Plugin getPlugin(String artifactId) {
        return null;
    }

    public List<Plugin> getUpdates() {
        return Collections.emptyList();
    }

    public boolean hasUpdates() {
        return false;
    }

    public String getConnectionCheckUrl() {
        return null;
    }

    public FormValidation doVerifySignature() throws IOException {
        return FormValidation.ok();
    }

    /**
     * Null here, as from getJSONObject, means callers see no loaded site data.
     */
    public Data getData() {
        return null;
    }

    public boolean isLegacyDefault() {
        return false;
    }

    public JSONObject getJSONObject() {
        return null;
    }

    public FormValidation doPostBack(StaplerRequest req) throws IOException, GeneralSecurityException {
        return FormValidation.ok();
    }

    /**
     * Returns success at once and ignores signatureCheck, whereas updateDirectly still delegates
     * to UpdateSite.
     */
    @Nonnull
    public FormValidation updateDirectlyNow(boolean signatureCheck) throws IOException {
        return FormValidation.ok();
    }

}
