/*
 * Builds a text style partway between fromStyle and toStyle at the fraction held in progress,
 * recolors it if asked, and hands it with a content color to FieldDecoration.provideContentStyle,
 * around a content slot made from onChange and callback. Each span attribute and each paragraph
 * attribute is blended on its own: numeric ones go through the lerp helpers, the rest through
 * StyleLerp.lerpDiscrete, and the results are put into new span, paragraph and combined style
 * objects. Missing values on either side are first replaced with defaults so both ends can be
 * mixed. All state sits in final fields set by the constructor, and progress, contentColor and
 * styleColor are read again on every call.
 */
package app.overlay;





import drawing.DrawStyle;

import font.FontFamily;


import graphics.ShaderBrush;
import graphics.Shadow;


import locale.LocaleList;

import material.SlotContent;

import math.Interpolation;


import style.BaselineShift;
import style.BrushStyle;
import style.ColorStyle;
import style.Decoration;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedStyle;

import text.EmojiMode;
import text.Flags;
import text.ParagraphStyle;
import text.PlatformSpan;
import text.StyleLerp;

/**
 * Invoked with a composer and an integer of changed flags; every call returns Unit.
 */
public final class AnimatedStyleLambda implements kotlin.jvm.functions.Function2 {

	public final o2.q0_2 fromStyle;

	public final o2.q0_2 toStyle;

	public final q0.k2_2 progress;

	public final q0.k2_2 contentColor;

	public final boolean overrideStyleColor;

	public final q0.k2_2 styleColor;

	public final kotlin.jvm.functions.Function3 onChange;

	public final AnimationCallback callback;

	public AnimatedStyleLambda(final o2.q0_2 fromStyle, final o2.q0_2 toStyle, final q0.k2_2 progress, final q0.k2_2 contentColor, final boolean overrideStyleColor, final q0.k2_2 styleColor, final kotlin.jvm.functions.Function3 onChange, final AnimationCallback callback) {
		this.fromStyle = fromStyle;
		this.toStyle = toStyle;
		this.progress = progress;
		this.contentColor = contentColor;
		this.overrideStyleColor = overrideStyleColor;
		this.styleColor = styleColor;
		this.onChange = onChange;
		this.callback = callback;
	}

	@Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
		final q0.o_2 composer = (q0.o_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		// Everything below runs only when composer.P accepts these flag bits; otherwise the else
		// branch calls composer.S() and does nothing else.
		if (composer.P(changed & 1, (changed & 3) != 2)) {
			// progress must hold a Number; the fraction is read on each call, not cached.
			final float fraction = ((Number) this.progress.getValue()).floatValue();
			final o2.h0_2 fromSpan = fromStyle.spanStyle;
			final o2.h0_2 toSpan = toStyle.spanStyle;
			final ForegroundStyle fromForeground = fromSpan.foreground;
			final ForegroundStyle toForeground = toSpan.foreground;
			final boolean fromIsBrush = fromForeground instanceof BrushStyle;
			// Stays UnspecifiedStyle when a blended color equals 16L, when the brush blend yields
			// null, or when an l1.l0 brush result gives a faded color equal to 16L.
			ForegroundStyle foreground = UnspecifiedStyle.INSTANCE;
			// Three cases: two non-brush foregrounds mix their colors, two BrushStyle foregrounds
			// mix brush and alpha separately, and a brush paired with a non-brush is passed whole
			// to lerpDiscrete.
			if (!fromIsBrush && !(toForeground instanceof BrushStyle)) {
				final long lerpedColor = l1.v_2.lerp(fromForeground.color(), toForeground.color(), fraction);
				if (lerpedColor != 16L) {
					foreground = new ColorStyle(lerpedColor);
				}
			} else if (fromIsBrush && toForeground instanceof BrushStyle) {
				final BrushStyle fromBrush = (BrushStyle) fromForeground;
				final ShaderBrush fromShader = fromBrush.brush;
				final BrushStyle toBrush = (BrushStyle) toForeground;
				final l1.k_2 lerpedBrush = (l1.k_2) StyleLerp.lerpDiscrete(fromShader, toBrush.brush, fraction);
				final float alpha = Interpolation.lerp(fromBrush.alpha, toBrush.alpha, fraction);
				if (lerpedBrush != null) {
					// An l1.l0 result becomes a ColorStyle made from its a value and the blended
					// alpha, a ShaderBrush keeps the brush with the blended alpha, and any other
					// type throws NoWhenBranchMatchedException.
					if (lerpedBrush instanceof l1.l0) {
						final long fadedColor = l1.p_2.b(alpha, ((l1.l0) lerpedBrush).a);
						if (fadedColor != 16L) {
							foreground = new ColorStyle(fadedColor);
						}
					} else {
						if (!(lerpedBrush instanceof ShaderBrush)) {
							throw new kotlin.NoWhenBranchMatchedException();
						}
						final ShaderBrush shader = (ShaderBrush) lerpedBrush;
						foreground = new BrushStyle(shader, alpha);
					}
				}
			} else {
				foreground = (ForegroundStyle) StyleLerp.lerpDiscrete(fromForeground, toForeground, fraction);
			}
			final FontFamily fontFamily = (FontFamily) StyleLerp.lerpDiscrete(fromSpan.f, toSpan.f, fraction);
			final long fontSize = StyleLerp.lerpTextUnit(fromSpan.fontSize, toSpan.fontSize, fraction);
			final s2.k_2 fromWeightOrNull = fromSpan.c;
			// A null weight on either side becomes s2.k_2.f before the integer weights are
			// blended.
			final s2.k_2 fromWeight = fromWeightOrNull == null ? s2.k_2.f : fromWeightOrNull;
			final s2.k_2 toWeightOrNull = toSpan.c;
			final s2.k_2 toWeight = toWeightOrNull == null ? s2.k_2.f : toWeightOrNull;
			// The blended weight is passed with the bounds 1 and 1000 to s.f_2.g, and a new s2.k_2
			// is built from the result.
			final int weight = s.f_2.g(Interpolation.lerpInt(fraction, fromWeight.a, toWeight.a), 1, 1000);
			final s2.k_2 fontWeight = new s2.k_2(weight);
			final s2.m_2 fontStyle = (s2.m_2) StyleLerp.lerpDiscrete(fromSpan.d, toSpan.d, fraction);
			final s2.n_2 fontSynthesis = (s2.n_2) StyleLerp.lerpDiscrete(fromSpan.e, toSpan.e, fraction);
			final String featureSettings = (String) StyleLerp.lerpDiscrete(fromSpan.featureSettings, toSpan.featureSettings, fraction);
			final long letterSpacing = StyleLerp.lerpTextUnit(fromSpan.letterSpacing, toSpan.letterSpacing, fraction);
			final BaselineShift fromShift = fromSpan.baselineShift;
			// A null baseline shift counts as multiplier 0, so only the multiplier is blended, and
			// a new BaselineShift is produced even when neither side had one.
			final float fromMultiplier = fromShift != null ? fromShift.multiplier : 0.0f;
			final BaselineShift toShift = toSpan.baselineShift;
			final float multiplier = Interpolation.lerp(fromMultiplier, toShift != null ? toShift.multiplier : 0.0f, fraction);
			GeometricTransform fromTransform = fromSpan.geometricTransform;
			// NONE is the default for both ends: a null from-transform takes it, and toTransform
			// keeps it unless the to span has its own.
			GeometricTransform toTransform = GeometricTransform.NONE;
			if (fromTransform == null) {
				fromTransform = toTransform;
			}
			final GeometricTransform toTransformOrNull = toSpan.geometricTransform;
			if (toTransformOrNull != null) {
				toTransform = toTransformOrNull;
			}
			final float scaleX = Interpolation.lerp(fromTransform.scaleX, toTransform.scaleX, fraction);
			final float skewX = Interpolation.lerp(fromTransform.skewX, toTransform.skewX, fraction);
			final GeometricTransform transform = new GeometricTransform(scaleX, skewX);
			final LocaleList localeList = (LocaleList) StyleLerp.lerpDiscrete(fromSpan.localeList, toSpan.localeList, fraction);
			final long background = l1.v_2.lerp(fromSpan.background, toSpan.background, fraction);
			final Decoration decoration = (Decoration) StyleLerp.lerpDiscrete(fromSpan.decoration, toSpan.decoration, fraction);
			Shadow fromShadow = fromSpan.shadow;
			if (fromShadow == null) {
				// A null shadow on either side is replaced by new Shadow(), so color, offset and
				// blur can still be blended.
				fromShadow = new Shadow();
			}
			Shadow toShadow = toSpan.shadow;
			if (toShadow == null) {
				toShadow = new Shadow();
			}
			final long shadowColor = l1.v_2.lerp(fromShadow.color, toShadow.color, fraction);
			final long fromOffset = fromShadow.offset;
			final long toOffset = toShadow.offset;
			// Each offset long carries x as raw float bits in its high 32 bits and y in its low
			// 32, so the two halves are unpacked and blended separately.
			final float offsetX = Interpolation.lerp(Float.intBitsToFloat((int) (fromOffset >> 32)), Float.intBitsToFloat((int) (toOffset >> 32)), fraction);
			// Example of the repacking: offsetX 2.0f has bits 0x40000000 and offsetY 1.0f has
			// 0x3F800000, which gives 0x400000003F800000. Masking y's bits to 32 keeps a negative
			// y from filling the high half with ones.
			final float offsetY = Interpolation.lerp(Float.intBitsToFloat((int) (fromOffset & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (toOffset & 0xFFFFFFFFL)), fraction);
			// both offset components packed into one long, x in the high half
			final long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | (Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
			final float blurRadius = Interpolation.lerp(fromShadow.blurRadius, toShadow.blurRadius, fraction);
			final Shadow shadow = new Shadow(shadowColor, offset, blurRadius);
			final PlatformSpan fromPlatform = fromSpan.platformStyle;
			final PlatformSpan toPlatform = toSpan.platformStyle;
			// The platform span is chosen, not blended: null when both sides lack one,
			// PlatformSpan.DEFAULT when only the from side lacks one, and otherwise the from
			// side's value.
			final PlatformSpan platformSpan = fromPlatform == null && toPlatform == null ? null : fromPlatform == null ? PlatformSpan.DEFAULT : fromPlatform;
			final DrawStyle drawStyle = (DrawStyle) StyleLerp.lerpDiscrete(fromSpan.drawStyle, toSpan.drawStyle, fraction);
			final BaselineShift baselineShift = new BaselineShift(multiplier);
			final o2.h0_2 spanStyle = new o2.h0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration, shadow, platformSpan, drawStyle);
			final ParagraphStyle fromParagraph = fromStyle.paragraphStyle;
			final ParagraphStyle toParagraph = toStyle.paragraphStyle;
			final int fromAlign = fromParagraph.textAlign;
			// Int settings such as alignment, direction, line break and hyphens are wrapped in
			// their value classes for lerpDiscrete and unwrapped from the result.
			final z2.k_2 alignStart = new z2.k_2(fromAlign);
			final int toAlign = toParagraph.textAlign;
			final int textAlign = ((z2.k_2) StyleLerp.lerpDiscrete(alignStart, new z2.k_2(toAlign), fraction)).a;
			final int fromDirection = fromParagraph.textDirection;
			final TextDirection directionStart = new TextDirection(fromDirection);
			final int toDirection = toParagraph.textDirection;
			final int textDirection = ((TextDirection) StyleLerp.lerpDiscrete(directionStart, new TextDirection(toDirection), fraction)).value;
			final long lineHeight = StyleLerp.lerpTextUnit(fromParagraph.lineHeight, toParagraph.lineHeight, fraction);
			TextIndent fromIndent = fromParagraph.textIndent;
			if (fromIndent == null) {
				fromIndent = TextIndent.NONE;
			}
			TextIndent toIndent = toParagraph.textIndent;
			if (toIndent == null) {
				toIndent = TextIndent.NONE;
			}
			final long firstLine = StyleLerp.lerpTextUnit(fromIndent.firstLine, toIndent.firstLine, fraction);
			final long restLine = StyleLerp.lerpTextUnit(fromIndent.restLine, toIndent.restLine, fraction);
			final TextIndent indent = new TextIndent(firstLine, restLine);
			Flags fromFlags = fromParagraph.platformStyle;
			Flags toFlags = toParagraph.platformStyle;
			// The flags end up null when both sides lack them. Otherwise a missing side becomes
			// Flags.DEFAULT, and a new Flags with the emoji mode and padding taken through
			// lerpDiscrete is made only when includePadding differs. When it matches, the
			// from-side flags (possibly DEFAULT) are kept, even if the emoji modes differ.
			if (fromFlags == null && toFlags == null) {
				fromFlags = null;
			} else {
				final Flags defaultPlatform = Flags.DEFAULT;
				if (fromFlags == null) {
					fromFlags = defaultPlatform;
				}
				final boolean fromPadding = fromFlags.includePadding;
				if (toFlags == null) {
					toFlags = defaultPlatform;
				}
				final boolean toPadding = toFlags.includePadding;
				if (fromPadding != toPadding) {
					final int fromEmoji = fromFlags.emojiMode;
					final EmojiMode emojiStart = new EmojiMode(fromEmoji);
					final int toEmoji = toFlags.emojiMode;
					final int emojiMode = ((EmojiMode) StyleLerp.lerpDiscrete(emojiStart, new EmojiMode(toEmoji), fraction)).value;
					final boolean includePadding = (Boolean) StyleLerp.lerpDiscrete(fromPadding, toPadding, fraction);
					fromFlags = new Flags(emojiMode, includePadding);
				}
			}
			final LineHeightStyle lineHeightStyle = (LineHeightStyle) StyleLerp.lerpDiscrete(fromParagraph.lineHeightStyle, toParagraph.lineHeightStyle, fraction);
			final int fromLineBreak = fromParagraph.lineBreak;
			final LineBreak lineBreakStart = new LineBreak(fromLineBreak);
			final int toLineBreak = toParagraph.lineBreak;
			final int lineBreak = ((LineBreak) StyleLerp.lerpDiscrete(lineBreakStart, new LineBreak(toLineBreak), fraction)).value;
			final int fromHyphens = fromParagraph.hyphens;
			final Hyphens hyphensStart = new Hyphens(fromHyphens);
			final int toHyphens = toParagraph.hyphens;
			final int hyphens = ((Hyphens) StyleLerp.lerpDiscrete(hyphensStart, new Hyphens(toHyphens), fraction)).value;
			final TextMotion textMotion = (TextMotion) StyleLerp.lerpDiscrete(fromParagraph.textMotion, toParagraph.textMotion, fraction);
			// fromFlags carries the flags chosen above, which may be null.
			final ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, indent, fromFlags, lineHeightStyle, lineBreak, hyphens, textMotion);
			final o2.q0_2 lerped = new o2.q0_2(spanStyle, paragraphStyle);
			// When overrideStyleColor is set, the blended style is copied with the color held in
			// styleColor.
			final o2.q0_2 shown = this.overrideStyleColor ? o2.q0_2.a(lerped, ((l1.p_2) this.styleColor.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214) : lerped;
			// contentColor must hold an l1.p_2, whose a field supplies the long color.
			final long providedColor = ((l1.p_2) this.contentColor.getValue()).a;
			// The value in contentColor is read as a Color and passed as the content color.
			FieldDecoration.provideContentStyle(providedColor, shown, y0.j_2.c(1157484991, new SlotContent(2, onChange, callback), composer), composer, 384);
		}
		else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
