/*
 * Narrows a long ARGB literal to an int by keeping its low 32 bits.
 */
package unnamed;

public final class ColorFactory {

    // The color as an Android color int, 0xAARRGGBB.
    public static int of(long argb) {
        return (int) argb;
    }
}
