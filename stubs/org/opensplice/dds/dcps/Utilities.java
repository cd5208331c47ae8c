/* Stand-in for the middleware's Java API: only what this project calls. */
package org.opensplice.dds.dcps;

public final class Utilities {
    public static RuntimeException createException(int code, String message) {
        return new RuntimeException("return code " + code + ": " + message);
    }
}
