/*
 * Exposes a declared permission name as a string constant under a nested permission class.
 */
package tallelin.icecrush.spare1;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="tallelin.icecrush.mania1.permission.C2D_MESSAGE";
    }
}
