/*
 * Exposes one permission name string as a constant in a nested class.
 */
package hely.appdeveloper.calligraphyname.photosuits;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "hely.appdeveloper.calligraphyname.permission.C2D_MESSAGE";
    }
}
