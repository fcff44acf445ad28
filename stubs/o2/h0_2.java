package o2;

/** Stand-in for Compose's SpanStyle (weight c, style d, synthesis e, family f). */
public final class h0_2 {
    public s2.k_2 c;
    public s2.m_2 d;
    public s2.n_2 e;
    public Object f;
    public style.ForegroundStyle foreground;
    public long fontSize, letterSpacing, background;
    public String featureSettings;
    public style.BaselineShift baselineShift;
    public style.GeometricTransform geometricTransform;
    public locale.LocaleList localeList;
    public style.Decoration decoration;
    public graphics.Shadow shadow;
    public text.PlatformSpan platformStyle;
    public drawing.DrawStyle drawStyle;

    /**
     * Leaves fontSize, letterSpacing and background at 0, where Compose's SpanStyle defaults them
     * to Unspecified; the fields also stay writable, unlike its read-only properties.
     */
    public h0_2() {
    }

    public h0_2(style.ForegroundStyle foreground, long fontSize, s2.k_2 c, s2.m_2 d, s2.n_2 e, Object f, String featureSettings,
            long letterSpacing, style.BaselineShift baselineShift, style.GeometricTransform geometricTransform,
            locale.LocaleList localeList, long background, style.Decoration decoration, graphics.Shadow shadow,
            text.PlatformSpan platformStyle, drawing.DrawStyle drawStyle) {
        this.foreground = foreground; this.fontSize = fontSize; this.c = c; this.d = d; this.e = e; this.f = f;
        this.featureSettings = featureSettings; this.letterSpacing = letterSpacing; this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform; this.localeList = localeList; this.background = background;
        this.decoration = decoration; this.shadow = shadow; this.platformStyle = platformStyle; this.drawStyle = drawStyle;
    }
}
