/*
 * Static constants for accepted file extensions and grid layout numbers.
 */
package hely.appdeveloper.calligraphyname.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    /**
     * Entries are lowercase only, and Arrays.asList gives a fixed-size list, so add or remove
     * throws.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    public static final int NUM_OF_COLUMNS = 3;

    public static final int GRID_PADDING = 8;
}
