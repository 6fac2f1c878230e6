/*
 * Prints each argument whose extension, lowercased, is in FILE_EXTN, NUM_OF_COLUMNS names per line
 * separated by spaces.
 */
import static hely.appdeveloper.calligraphyname.mywork.AppConstant.*;

public class Example {
    public static void main(String[] args) {
        int count = 0;
        for (String name : args) {
            int dot = name.lastIndexOf('.');
            // A name without a dot is skipped; only the text after the last dot is checked.
            if (dot >= 0 && FILE_EXTN.contains(name.substring(dot + 1).toLowerCase())) {
                System.out.print((count % NUM_OF_COLUMNS == 0 ? "" : " ") + name);
                if (++count % NUM_OF_COLUMNS == 0) {
                    System.out.println();
                }
            }
        }
        // Ends a partly filled last row; with no matches nothing is printed.
        if (count % NUM_OF_COLUMNS != 0) {
            System.out.println();
        }
    }
}
