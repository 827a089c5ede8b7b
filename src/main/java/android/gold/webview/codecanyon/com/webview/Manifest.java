/*
 * Declares the custom C2D_MESSAGE permission name as a string constant inside a nested permission
 * class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {

        @SuppressWarnings("WeakerAccess")
        public static final String C2D_MESSAGE = "online.jobberalliance.healthyweb.permission.C2D_MESSAGE";
    }
}
