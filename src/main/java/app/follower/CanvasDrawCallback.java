/*
 * Runs one of four per-frame jobs chosen by kind, with source and payload holding kind-specific
 * objects that invoke casts back. Kind 0 walks a list of Particle values and, for each one,
 * derives a position, radius and alpha from an animation's current fraction before handing them
 * with the canvas to n1.d_2.q. Kind 1 passes an x value to b2.n0_2.k. Kind 2 advances an n2_2 by
 * one frame and reports the change to a callback. Any other kind passes a path and brush to
 * drawScope.e between a read of the draw context and a finally-guarded e2.v_2.r call. A kind
 * paired with the wrong objects fails with a ClassCastException inside invoke.
 */
package app.follower;

import java.util.List;

import n0.h2;

import r.n2_2;

public final class CanvasDrawCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float size;
    public final Object source;
    public final Object payload;

    /**
     * Path-and-brush form: kind 3 matches no case, so invoke sends it to the default branch.
     */
    public CanvasDrawCallback(float size, l1.d_2 path, l1.k_2 brush) {
        this.kind = 3;
        this.size = size;
        this.source = path;
        this.payload = brush;
    }

    public CanvasDrawCallback(Object source, float size, Object payload, int kind) {
        this.kind = kind;
        this.source = source;
        this.size = size;
        this.payload = payload;
    }

    public CanvasDrawCallback(b2.o0_2 placeable, h2 thumb, float size) {
        this.kind = 1;
        this.source = placeable;
        this.payload = thumb;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                n.c_2 animation = (n.c_2) this.source;
                List particles = (List) this.payload;
                n1.d_2 canvas = (n1.d_2) arg;
                float fraction = ((Number) animation.c()).floatValue();
                // elapsed only feeds the wobble sine below; at fraction 0.5 it is 950.
                float elapsed = fraction * 1900;
                float progress;
                if (fraction <= 0.5f) {
                    progress = 0.0f;
                } else {
                    // Ease-out with overshoot over the second half of the animation.
                    double shifted = (fraction - 0.5f) / 0.5f - 1.0f;
                    // Worked numbers: just above 0.5, shifted is near -1 and cubic is -1.70158, so
                    // progress starts at 0 with no jump. At 0.75, shifted is -0.5 and progress is
                    // about 1.088, past 1. At 1.0 progress is exactly 1.
                    float cubic = 2.70158f * (float) Math.pow(shifted, 3) + 1.0f;
                    progress = (float) Math.pow(shifted, 2) * 1.70158f + cubic;
                }
                float side = this.size;
                // Particle coordinates live in a 108-unit square, so a coordinate of 108 lands at
                // side; for example, side 216 gives scale 2.
                float scale = side / 108.0f;
                // canvas.d() packs two floats, with the high 32 bits read for x and the low 32
                // bits for y; halving the leftover space on each axis centres the square.
                float offsetX = (Float.intBitsToFloat((int) (canvas.d() >> 32)) - side) / 2.0f;
                float offsetY = (Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - side) / 2.0f;
                // Radius grows from 1.25 at progress 0 to 4.5 at progress 1, before scaling.
                float radius = 3.25f * progress + 1.25f;
                float alpha = s.f_2.f(progress * 0.5f + 0.5f, 0.1f, 1.0f);
                for (Particle particle : (List<Particle>) particles) {
                    float phase = particle.phase;
                    // The (1 - progress) factor fades the wobble out, so at progress 1 each
                    // particle sits exactly on its target.
                    float wobble = (1.0f - progress) * (float) Math.sin(elapsed / 420.0f + phase) * particle.amplitude;
                    double angle = phase;
                    float x0 = (float) Math.cos(angle) * wobble + particle.startX;
                    float y0 = (float) Math.sin(angle) * wobble + particle.startY;
                    // Linear move from the wobbled start toward the target; while the overshoot
                    // keeps progress above 1, the particle passes the target briefly.
                    float x = ((particle.targetX - x0) * progress + x0) * scale + offsetX;
                    float y = ((particle.targetY - y0) * progress + y0) * scale + offsetY;
                    long color = Palette.dotColor;
                    long xBits = Float.floatToRawIntBits(x);
                    // The centre is packed the same way as the canvas value read above: x bits in
                    // the high half, y bits in the low half.
                    n1.d_2.q(canvas, color, radius * scale, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32, alpha, null, 112);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b2.o0_2 placeable = (b2.o0_2) this.source;
                h2 thumb = (h2) this.payload;
                b2.n0_2 placementScope = (b2.n0_2) arg;
                n.c_2 offsetAnimation = thumb.v;
                // When thumb.v is null, the fixed size serves as the x value. Either way the int
                // cast truncates toward zero, so 12.9 becomes 12.
                b2.n0_2.k(placementScope, placeable, (int) (offsetAnimation != null ? ((Number) offsetAnimation.c()).floatValue() : this.size), 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                n2_2 animator = (n2_2) this.source;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.payload;
                long frameTime = ((Long) arg).longValue();
                // Long.MIN_VALUE marks that no frame has been seen yet; seeding it with this frame
                // makes the first gap zero.
                if (animator.b == Long.MIN_VALUE) {
                    animator.b = frameTime;
                }
                float startValue;
                n.l_2 current = new n.l_2(startValue = animator.e);
                float speed = this.size;
                n.l_2 target = n2_2.f;
                long playTime;
                // A zero size skips the division and takes the play time from animator.a.b
                // instead.
                if (speed == 0.0f) {
                    playTime = animator.a.b(new n.l_2(startValue), target, animator.c);
                } else {
                    // animator.b holds the previous frame's time, since it is overwritten below,
                    // so this is the gap since the last frame divided by size; a gap of 32 with
                    // size 2 gives 16.
                    double scaled = (frameTime - animator.b) / speed;
                    // Only a NaN size can produce NaN here, because the gap is a finite long.
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                // The value is computed from the old animator.c before h overwrites it, so both
                // calls see the same starting state.
                float value = ((n.l_2) animator.a.j(playTime, current, target, animator.c)).a;
                animator.c = (n.l_2) animator.a.h(playTime, current, target, animator.c);
                animator.b = frameTime;
                // The callback gets the decrease since the last frame: e going from 100 to 80
                // reports 20.
                float delta = animator.e - value;
                animator.e = value;
                callback.invoke(Float.valueOf(delta));
                return kotlin.Unit.INSTANCE;
            default:
                float shift = this.size;
                l1.d_2 path = (l1.d_2) this.source;
                l1.k_2 brush = (l1.k_2) this.payload;
                d2.k0_2 node = (d2.k0_2) arg;
                node.a();
                n1.b_2 drawScope = node.d;
                androidx.lifecycle.s0_2 drawContext = drawScope.e;
                // The value read here goes back to e2.v_2.r in the finally block, which runs even
                // if drawScope.e throws.
                long savedSize = drawContext.p();
                drawContext.m().o();
                try {
                    b4.e_2 transform = (b4.e_2) drawContext.a;
                    transform.u(shift, 0.0f);
                    transform.s(45.0f, 0L);
                    drawScope.e(path, brush);
                } finally {
                    e2.v_2.r(drawContext, savedSize);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
