/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package zenvavio.gratis;

public final class Manifest {
    public static final class permission {
        /**
         * Value prefixes the permission suffix with the app's package name.
         */
        public static final java.lang.String C2D_MESSAGE="zenvavio.gratis.permission.C2D_MESSAGE";
    }
}
