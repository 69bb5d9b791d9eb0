package app.nativeads;

/**
 * One colour as red, green and blue fractions from 0 to 1.
 */
public class RgbColor {

    public final float red;
    public final float green;
    public final float blue;

    public RgbColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
