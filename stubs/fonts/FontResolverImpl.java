// Stand-in name for Compose UI's FontFamilyResolverImpl: no typefaces here, so the resolved one is null.
package fonts;

public class FontResolverImpl implements FontResolver {
    public runtime.ValueState resolve(FontFamily family, FontWeight weight, int style, int synthesis) { return new c0.h0_2(null); }
}
