/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant for code to reference.
 */
package jp.pridabex.yandere;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.pridabex.yandere.permission.C2D_MESSAGE";
    }
}
