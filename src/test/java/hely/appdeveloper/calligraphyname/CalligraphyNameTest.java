/*
 * Unit tests checking that the model classes keep constructor values unchanged, that the list of
 * allowed file extensions refuses additions, and the full permission string.
 */
package hely.appdeveloper.calligraphyname;

import static org.junit.Assert.*;

import hely.appdeveloper.calligraphyname.model.*;
import hely.appdeveloper.calligraphyname.mywork.AppConstant;
import hely.appdeveloper.calligraphyname.photosuits.Manifest;
import org.junit.Test;

public class CalligraphyNameTest {

    @Test
    public void slideKeepsNullNameAndFieldsChange() {
        // A null name and any image number are stored without checks, and both fields stay
        // writable.
        Slides slide = new Slides(null, 7);
        assertNull(slide.slideName);
        slide.slideName = "intro";
        slide.slideImage = 9;
        assertEquals("intro9", slide.slideName + slide.slideImage);
    }

    @Test
    public void stickerKeepsIdAndNonPositiveSize() {
        // Sticker keeps a negative size as given rather than rejecting it.
        Sticker sticker = new Sticker(4, -2);
        assertEquals(4, sticker.stickerId);
        assertEquals(-2, sticker.size);
    }

    /**
     * The test passes only if add throws. The toString check runs first, so a list with the wrong
     * contents or order fails with an AssertionError instead.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsAreFixed() {
        assertEquals("[jpg, jpeg, png]", AppConstant.FILE_EXTN.toString());
        AppConstant.FILE_EXTN.add("gif");
    }

    @Test
    public void permissionHasPackagePrefix() {
        assertEquals("hely.appdeveloper.calligraphyname.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
