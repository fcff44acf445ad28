package app.follower;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws sparks along two arcs of a circle, plus a progress value that starts at 0 and an alpha value
 * that starts at 1. onDone only goes to the splash effect (ScreenEffect kind 4).
 */
public abstract class DialScreenKt {

    public static final long trackColor;
    public static final long dialColor;

    static {
        trackColor = Colors.colorDialTrack;
        dialColor = l1.v_2.d(4279375388L);
    }

    public static final void dialScreen(kotlin.jvm.functions.Function0 onDone, q0.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(423611804);
        // The onDone bit is 4 when composer.i reports a change and 2 otherwise, and the bits from
        // changed are kept. The effect's key check reads this bit back through dirty & 0xe.
        int dirty = (composer.i(onDone) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object cachedSparks = composer.M();
            q0.f_2 empty = q0.k_2.a;
            if (cachedSparks == empty) {
                // Seed the generator from the clock, then discard its first outputs
                long seed = System.nanoTime();
                // The low and high halves of nanoTime seed the generator, and the low half
                // inverted fills another slot.
                int seedLow = (int) seed;
                int seedHigh = (int) (seed >> 32);
                int seedInverted = ~seedLow;
                t5.e_2 random = new t5.e_2();
                random.e = seedLow;
                random.f = seedHigh;
                random.g = 0;
                random.h = 0;
                random.i = seedInverted;
                random.j = seedLow << 10 ^ seedHigh >>> 4;
                if ((seedHigh | seedLow | seedInverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                for (int warmUp = 0; warmUp < 64; warmUp++) {
                    random.c();
                }

                // A step of about 5.07 degrees gives steps = 27. Each arc then visits steps 0 to
                // 27 inclusive, so there are 28 sparks per arc and 56 in all, about 5.14 degrees
                // apart.
                int steps = (int) (138.8F / (float) Math.toDegrees(0.08846153F));
                ArrayList sparks = new ArrayList();
                // Sparks sit along two opposite arcs of a circle of radius 26 around (54, 54)
                for (float startAngle : new float[]{-45.0F, 135.0F}) {
                    if (steps >= 0) {
                        int step = 0;
                        while (true) {
                            // Each arc spans 138.8 degrees, from -45 to 93.8 and from 135 to
                            // 273.8.
                            double angle = Math.toRadians(step * 138.8F / steps + startAngle);
                            float x = (float) Math.cos(angle) * 26.0F + 54.0F;
                            float y = 26.0F * (float) Math.sin(angle) + 54.0F;
                            float direction = random.b() * 2.0F * 3.1415927F;
                            // The length is 14 times (0.4 + 0.6 × draw). A draw of 0.5 gives 9.8.
                            float length = (random.b() * 0.6F + 0.4F) * 14.0F;
                            // The end point lies length away from (x, y) along direction. The last
                            // two arguments take fresh draws.
                            sparks.add(new Particle(x, y, (float) Math.cos(direction) * length + x, (float) Math.sin(direction) * length + y,
                                    random.b() * 2.0F * 3.1415927F, random.b() * 3.0F + 2.0F));
                            if (step == steps) {
                                break;
                            }
                            step++;
                        }
                    }
                }

                // Sparks are built only when the slot read above yields q0.k_2.a. Any other value is
                // used as the list as it stands, so spark positions do not change between passes.
                composer.g0(sparks);
                cachedSparks = sparks;
            }
            List sparkList = (List) cachedSparks;
            Object cachedProgress = composer.M();
            if (cachedProgress == empty) {
                cachedProgress = n.d_2.a(0.0F);
                composer.g0(cachedProgress);
            }
            n.c_2 progress = (n.c_2) cachedProgress;
            Object cachedAlpha = composer.M();
            if (cachedAlpha == empty) {
                cachedAlpha = n.d_2.a(1.0F);
                composer.g0(cachedAlpha);
            }
            n.c_2 alpha = (n.c_2) cachedAlpha;
            // The effect is rebuilt whenever progress, alpha or onDone changes, so it is made with
            // the current onDone.
            boolean effectKeysChanged = composer.i(progress) | composer.i(alpha) | (dirty & 0xe) == 4;
            Object cachedEffect = composer.M();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new ScreenEffect(progress, alpha, onDone, null, 4);
                composer.g0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            q0.i_2.e(kotlin.Unit.INSTANCE, effect, composer);
            float dialSize = ((a3.c_2) composer.k(e2.h1_2.h)).v(200);
            e1.p_2 modifier = p.k_2.d(i1.g_2.a(u.v0_2.b, ((Number) alpha.c()).floatValue()), dialColor, l1.v_2.b);
            // The draw callback is rebuilt on any change to progress, dial size or the spark
            // list.
            boolean drawKeysChanged = composer.i(progress) | composer.d(dialSize) | composer.i(sparkList);
            Object cachedDraw = composer.M();
            if (drawKeysChanged || cachedDraw == empty) {
                cachedDraw = new CanvasDrawCallback(progress, dialSize, sparkList, 0);
                composer.g0(cachedDraw);
            }
            p.k_2.a(modifier, (kotlin.jvm.functions.Function1) cachedDraw, composer, 0);
        }
        else {
            composer.S();
        }
        q0.l1_2 scope = composer.t();
        if (scope != null) {
            // The stored block gets the caller's original changed, not dirty, so the onDone bit is
            // worked out again on the next call.
            scope.d = new ComposableBlock(onDone, changed);
        }
    }
}
