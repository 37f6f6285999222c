/*
 * Declares a subset of the attribute constants in the b.g attr class, each with the identical
 * value, and nothing else.
 */
package b.h;

public final class attr {

    /**
     * These values are inlined where they are read, so if one class changes a value and the other
     * does not, comparisons between them stop matching.
     */
    public static final int alpha = 0x7f03002a;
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
    public static final int ttcIndex = 0x7f030228;
}
