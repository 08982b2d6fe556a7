/*
 * Builds a 36-role light scheme from the given colors followed by two bitmasks. A clear bit takes
 * the next given color in order, and a set bit takes the baseline default.
 */
package unnamed;

public final class ColorSchemes {

    // Material 3's baseline light value of each role, 0 where this scheme always gives the role.
    private static final int[] lightDefaults = {0, 0, 0, 0, 0xFFD0BCFF, 0, 0, 0, 0, 0xFF7D5260, 0xFFFFFFFF,
            0xFFFFD8E4, 0xFF31111D, 0, 0, 0, 0, 0, 0, 0, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC,
            0xFF410E0B, 0, 0, 0xFF000000, 0xFFFEF7FF, 0, 0, 0, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};

    // The given colors, then two masks whose set bit i (role 32 + i in the second) defaults role i.
    public static ColorScheme lightScheme(int... args) {
        int[] colors = new int[36];
        int given = 0;
        // Java reduces an int shift count to its low five bits: role 33 reads args[length - 1]
        // shifted by 33, that is by 1, so it reads bit 1 of the last mask.
        for (int role = 0; role < 36; role++) {
            // a defaulted surfaceTint takes the primary
            colors[role] = (args[args.length - 2 + role / 32] >> role & 1) == 0 ? args[given++]
                    : role == 19 ? colors[0] : lightDefaults[role];
        }
        return new ColorScheme(colors);
    }
}
