/*
 * The constructor keeps the array it is given, so a caller's array stays shared.
 */
package unnamed;

// The colors of 36 roles, primary to surfaceDim.
public final class ColorScheme {

    public final int[] colors;

    public ColorScheme(int... colors) {
        this.colors = colors;
    }
}
