/*
 * Holds an int sticker id and an int size as public fields.
 */
package hely.appdeveloper.calligraphyname.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
