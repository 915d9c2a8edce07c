// Stand-in for Jenkins' hudson.util.FormValidation (the host, served by no registry).
package hudson.util;

public class FormValidation {

    public enum Kind { OK }

    /**
     * Always OK here; Jenkins also has WARNING and ERROR.
     */
    public final Kind kind = Kind.OK;

    public static FormValidation ok() {
        return new FormValidation();
    }
}
