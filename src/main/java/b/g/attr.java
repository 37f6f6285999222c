/*
 * Declares integer constants for named attributes, with no behaviour or state; other code passes
 * them around as plain identifiers.
 */
package b.g;

public final class attr {

    /**
     * The values rise in the same order as the names sorted alphabetically, and every name also
     * found in the b.h attr class holds the same value there, so a value from either class matches
     * the other.
     */
    public static final int alpha = 0x7f03002a;
    public static final int coordinatorLayoutStyle = 0x7f0300ab;
    public static final int font = 0x7f0300ee;
    public static final int fontProviderAuthority = 0x7f0300f1;
    public static final int fontProviderCerts = 0x7f0300f2;
    public static final int fontProviderFetchStrategy = 0x7f0300f3;
    public static final int fontProviderFetchTimeout = 0x7f0300f4;
    public static final int fontProviderPackage = 0x7f0300f5;
    public static final int fontProviderQuery = 0x7f0300f6;
    public static final int fontStyle = 0x7f0300f7;
    public static final int fontVariationSettings = 0x7f0300f8;
    public static final int fontWeight = 0x7f0300f9;
    /**
     * Neighbouring values are not consecutive, for example 0x7f0300f9 to 0x7f030127, so no code
     * should step from one constant to the next by adding one.
     */
    public static final int keylines = 0x7f030127;
    public static final int layout_anchor = 0x7f03012c;
    public static final int layout_anchorGravity = 0x7f03012d;
    public static final int layout_behavior = 0x7f03012e;
    public static final int layout_dodgeInsetEdges = 0x7f03015a;
    public static final int layout_insetEdge = 0x7f030163;
    public static final int layout_keyline = 0x7f030164;
    public static final int statusBarBackground = 0x7f0301c5;
    public static final int ttcIndex = 0x7f030228;
}
