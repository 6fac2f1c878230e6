/*
 * Pairs a name string with an int image value, both public fields set by the constructor.
 */
package hely.appdeveloper.calligraphyname.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
