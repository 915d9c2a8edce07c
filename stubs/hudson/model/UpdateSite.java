// Stand-in for Jenkins' hudson.model.UpdateSite (the host, served by no registry). Keeps no data, so always due.
package hudson.model;

import hudson.util.FormValidation;

import java.io.IOException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public abstract class UpdateSite {

    /**
     * Id and url are ignored here, unlike Jenkins, which keeps them.
     */
    public UpdateSite(String id, String url) {
    }

    public boolean isDue() {
        return true;
    }

    public Future<FormValidation> updateDirectly(boolean signatureCheck) {
        FutureTask<FormValidation> task = new FutureTask<>(() -> updateDirectlyNow(signatureCheck));
        new Thread(task).start();
        return task;
    }

    public abstract FormValidation updateDirectlyNow(boolean signatureCheck) throws IOException;

    public class Plugin {
    }

    public class Data {
    }
}
