/*
 * Runs one of five callbacks from h, chosen by kind, on five captured objects and one argument.
 * Kind 0 draws a vertical line at the caret offset. Kind 1 passes a list slice to a target. Kind 2
 * copies settings onto a node. Kind 3 registers a key with codes and callbacks in a registry and
 * returns an L_2. The default kind folds in the next pending value and returns whether one
 * existed.
 */
package app.permissions.ui;

import kotlin.jvm.internal.Intrinsics;

import S.Y1_2;

import W.b1_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;

public final class StateRegistryCallback implements l3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fields are assigned out of order, but each only records its own argument, so the order has
     * no effect.
     */
    public StateRegistryCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.second = obj2;
        this.third = obj3;
        this.first = obj;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * For kind 2, tagState goes in first and value in third, which matches the casts in case 2.
     */
    public StateRegistryCallback(Z0.u_2 value, M.e_2 tagState, Z0.k_2 options, B1.FileListContent config,
                                 l3.c_2 scaleProvider) {
        this.kind = 2;
        this.third = value;
        this.first = tagState;
        this.second = options;
        this.fourth = config;
        this.fifth = scaleProvider;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // found and result start as false and null. Only the default branch and case 3 change
        // them.
        boolean found = false;
        Object result = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                M.m_2 cursorState = (M.m_2) first;
                Z0.o_2 offsetMapping = (Z0.o_2) second;
                Z0.u_2 value = (Z0.u_2) third;
                l0_2 state = (l0_2) fourth;
                r0.I_2 brush = (r0.I_2) fifth;
                J0.J_2 drawWithCache = (J0.J_2) obj;
                drawWithCache.a();
                t0.b_2 drawScope = drawWithCache.d;
                float alpha = cursorState.c.g();
                // A zero alpha from cursorState skips all drawing and returns Unit.
                if (alpha != 0.0f) {
                    long selection = value.b;
                    int rangeFlag = U0.N_2.c;
                    // The upper 32 bits of the packed selection give the offset. Worked value:
                    // 0x0000000500000007 gives 5, which is then mapped through offsetMapping.b.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    S0_2 clamper = state.d();
                    q0.c_2 cursorRect;
                    if (clamper != null) {
                        cursorRect = clamper.a.c(transformedOffset);
                    } else {
                        // With no clamper, an all-zero rectangle is used, so the line has zero
                        // height and sits at the left clamp.
                        cursorRect = new q0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored with a minimum of 1. Worked values: 2.7 gives 2, and
                    // 0.4 gives 0, which is raised to 1.
                    float strokeWidth = (float) Math.floor(drawWithCache.z(y0_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // maxX is the width taken from the upper 32 bits of drawScope.c(), less half
                    // the stroke.
                    float maxX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // halfWidth is reused to hold the x clamped into [halfWidth, maxX]. Worked
                    // value: with stroke 2, width 100 and left 120, x = 121 is cut to 99.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // odd widths are centred on a half pixel
                    float cursorX;
                    if ((int) strokeWidth % 2 == 1) {
                        // Worked values: stroke 3 and x 10.2 give 10.5, while stroke 2 and x 10.6
                        // go through rint to 11.
                        cursorX = (float) Math.floor(halfWidth) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // x goes in the upper 32 bits and y in the lower. The mask stops a negative
                    // top from filling the upper half with sign bits.
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                    r0.o_2 canvas = drawScope.d.c;
                    J1.d_2 paint = drawScope.g_2;
                    // The paint is created once and kept in g_2, so later draws reuse it. The
                    // checks below call a setter only when its value differs.
                    if (paint == null) {
                        paint = r0.v_2.g();
                        paint.u(1);
                        drawScope.g_2 = paint;
                    }
                    brush.a(alpha, drawScope.c(), paint);
                    Paint delegate = (Paint) paint.b;
                    if (!Intrinsics.areEqual((r0.j_2) paint.d, null)) {
                        paint.o(null);
                    }
                    if (paint.a != 3) {
                        paint.m(3);
                    }
                    if (delegate.getStrokeWidth() != strokeWidth) {
                        paint.t(strokeWidth);
                    }
                    if (delegate.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.b).setStrokeMiter(4.0f);
                    }
                    if (paint.f() != 0) {
                        paint.r(0);
                    }
                    if (paint.g() != 0) {
                        paint.s(0);
                    }
                    if (!delegate.isFilterBitmap()) {
                        paint.p(1);
                    }
                    canvas.p(start, end, paint);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m3.s handled = (m3.s) first;
                ArrayList arrayList = (ArrayList) second;
                m3.u_2 position = (m3.u_2) third;
                J1.j_2 target = (J1.j_2) fourth;
                Bundle bundle = (Bundle) fifth;
                G1.j_2 entry = (G1.j_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is set before the lookup, so it becomes true even when the entry is
                // missing.
                handled.d = true;
                int indexOf = arrayList.indexOf(entry);
                List list;
                // subList needs from ≤ to. Worked values: d = 2 and index 4 give elements 2 to 4,
                // and d becomes 5. The slice is a view of arrayList.
                if (indexOf != -1) {
                    int from = position.d;
                    int to = indexOf + 1;
                    list = arrayList.subList(from, to);
                    position.d = to;
                } else {
                    // A missing entry passes Z2.u_2.d instead of a slice and leaves position
                    // unchanged.
                    list = Z2.u_2.d;
                }
                target.a(entry.e, bundle, entry, list);
                return Unit.INSTANCE;
            }
            case 2: {
                Z0.u_2 value = (Z0.u_2) third;
                M.e_2 tagState = (M.e_2) first;
                Z0.k_2 options = (Z0.k_2) second;
                B1.FileListContent config = (B1.FileListContent) fourth;
                l3.c_2 scaleProvider = (l3.c_2) fifth;
                M.y_2 node = (M.y_2) obj;
                M.t_2 tag = tagState.a;
                node.h = value;
                node.i = options;
                node.c = config;
                node.d = scaleProvider;
                // A null tag sets e, f and g all to null.
                node.e = tag != null ? tag.s : null;
                node.f = tag != null ? tag.t : null;
                node.g = tag == null ? null : (K0.R0_2) J0.k_2.h(tag, K0.m0_2.s);
                return Unit.INSTANCE;
            }
            case 3: {
                c.a_2 launcherHolder = (c.a_2) first;
                b.h_2 registry = (b.h_2) second;
                String key = (String) third;
                J1.n_2 contract = (J1.n_2) fourth;
                W.X_2 callbackState = (W.X_2) fifth;
                W.G_2 effectScope = (W.G_2) obj;
                b.t_2 callback = new b.t_2(callbackState);
                b1_2 currentCallback = (W.X_2) callback.d;
                Bundle pendingResults = registry.g;
                Map keyByCode = registry.a;
                LinkedHashMap pendingValues = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                LinkedHashMap codeByKey = registry.b;
                // A code is drawn only for a new key. Both maps are then updated, so keyByCode and
                // codeByKey stay inverse. If the sequence runs out, NoSuchElementException is
                // thrown.
                if ((Integer) codeByKey.get(key) == null) {
                    Y1_2 codeSource = new Y1_2(14);
                    t3.d_2 sequence = new t3.d_2(codeSource, new p.z_2(5, codeSource), 2);
                    Iterator iterator = new t3.a_2(sequence).iterator();
                    Number candidate;
                    // first generated code not yet taken
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number) iterator.next();
                    } while (keyByCode.containsKey(candidate.intValue()));
                    int code = candidate.intValue();
                    keyByCode.put(code, key);
                    codeByKey.put(key, code);
                }
                // The callback and contract entry for the key is replaced each time this runs.
                registry.e.put(key, new f.b_2(callback, contract));
                // A stored value is removed before delivery, so it reaches the current callback
                // once.
                if (pendingValues.containsKey(key)) {
                    Object pendingValue = pendingValues.get(key);
                    pendingValues.remove(key);
                    ((l3.c_2) currentCallback.getValue()).h(pendingValue);
                }
                // From SDK 34, j1.r_2.a reads the result. Earlier SDKs accept only an f.a_2
                // Parcelable, and anything else leaves result null.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = j1.r_2.a(key, pendingResults);
                } else {
                    Class<f.a_2> resultClass = f.a_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                f.a_2 pendingResult = (f.a_2) result;
                if (pendingResult != null) {
                    // The Bundle entry is removed before parsing, so a stored result is parsed and
                    // delivered at most once.
                    pendingResults.remove(key);
                    Object parsed = contract.h(pendingResult.d, pendingResult.e);
                    ((l3.c_2) currentCallback.getValue()).h(parsed);
                }
                // The launcher holder gets an f.c_2 for this key. The returned L_2 of kind 5 wraps
                // that holder.
                launcherHolder.a = new f.c_2(registry, key, contract);
                return new L_2(5, launcherHolder);
            }
            default: {
                N1.b_2 source = (N1.b_2) first;
                m3.w_2 accumulated = (m3.w_2) second;
                m3.t_2 consumed = (m3.t_2) third;
                r.U0_2 converter = (r.U0_2) fourth;
                m3.s changed = (m3.s) fifth;
                float floatValue = ((Float) obj).floatValue();
                r.f0_2 next = N1.b_2.g((z3.e_2) source.f);
                // When g yields null, no field changes and false is returned.
                if (next != null) {
                    source.h(next);
                    r.f0_2 combined = ((r.f0_2) accumulated.d).a(next);
                    accumulated.d = combined;
                    // delta is the converted total minus the incoming float. changed.d is the
                    // negation of r.e0_2.a(delta).
                    float delta = converter.i(converter.e(combined.a)) - floatValue;
                    consumed.d = delta;
                    changed.d = !r.e0_2.a(delta);
                }
                found = next != null ? true : found;
                return Boolean.valueOf(found);
            }
        }
    }
}
