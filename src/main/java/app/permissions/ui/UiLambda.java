/*
 * Implements the three-argument l3.f_2 so one class serves many call sites: kind selects the
 * branch and captured is cast to that branch's type. Several branches build layout content through
 * the same node sequence on the composer, guarded by the changed bit flags so R() runs when no
 * work is needed. Case 0 caches a P0_2 size holder and returns a modifier whose measure lambda is
 * a kind 1 UiLambda over that holder, and cases 1 and 9 measure a child and return the scope.h
 * result with a DrawLambda. Cases 4, 5 and the default take a Throwable first, case 6 appends a
 * route argument, and cases 7 and 11 act on text and selection state.
 */
package app.permissions.ui;

import kotlin.jvm.internal.Intrinsics;

import S.b2_2;
import S.i2_2;
import S.j2_2;
import S.n1_2;

import app.screen.CallbackRunner;
import app.screen.MainScreenKt;
import app.ui.compose.AppItem;
import app.files.FileInfo;
import state.ScreenState;
import tasker.config.TaskerConfigActivity;
import tasker.config.TaskerConfigViewModel;

import kotlin.Unit;

import android.content.Context;
import android.text.format.Formatter;

public final class UiLambda implements l3.f_2 {
    public final int kind;
    public final Object captured;

    public UiLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    /**
     * Always selects kind 4 and captures lock, which case 4 clears when invoked.
     */
    public UiLambda(F3.c_2 lock, F3.b_2 channel) { this.kind = 4; this.captured = lock; }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                U0.O_2 spanStyle = (U0.O_2) captured;
                k0.r_2 chain = (k0.r_2) first;
                W.q_2 composer = (W.q_2) second;
                ((Integer) third).getClass();
                composer.W(1582736677);
                g1.c_2 density = (g1.c_2) composer.j(K0.m0_2.h);
                Y0.d_2 template = (Y0.d_2) composer.j(K0.m0_2.k);
                g1.m_2 layoutDirection = (g1.m_2) composer.j(K0.m0_2.n);
                // Each cached value below follows one pattern: the slot from L() is rebuilt and
                // written back with g0 only when an input check (f, d or h) reports a change or
                // the slot equals empty.
                boolean styleChanged = composer.f(spanStyle) | composer.d(layoutDirection.ordinal());
                Object cachedStyle = composer.L();
                W.e_2 empty = W.l_2.a;
                if (styleChanged || cachedStyle == empty) {
                    // The style is derived from spanStyle and layoutDirection together, so a
                    // change to either rebuilds it.
                    cachedStyle = U0.F_2.h(spanStyle, layoutDirection);
                    composer.g0(cachedStyle);
                }
                U0.O_2 spanStyle2 = (U0.O_2) cachedStyle;
                boolean fontChanged = composer.f(template) | composer.f(spanStyle2);
                Object cachedTypeface = composer.L();
                if (fontChanged || cachedTypeface == empty) {
                    U0.G_2 textStyle = spanStyle2.a;
                    Y0.p_2 colorScheme = textStyle.f;
                    Y0.k_2 fontWeight = textStyle.c;
                    // Missing attributes fall back before resolver.b is called: weight to
                    // Y0.k_2.f, the style value to 0 and the synthesis value to 65535.
                    if (fontWeight == null) {
                        fontWeight = Y0.k_2.f;
                    }
                    Y0.e_2 resolver = (Y0.e_2) template;
                    Y0.i_2 fontStyle = textStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    Y0.j_2 fontSynthesis = textStyle.e;
                    cachedTypeface = resolver.b(colorScheme, fontWeight, styleValue, fontSynthesis != null ? fontSynthesis.a : 65535);
                    composer.g0(cachedTypeface);
                }
                W.b1_2 typefaceState = (W.b1_2) cachedTypeface;
                Object cachedSize = composer.L();
                // The P0_2 holder is created only on the first pass; later passes change its
                // fields in place below, so the same instance is kept.
                if (cachedSize == empty) {
                    Object typeface = typefaceState.getValue();
                    P0_2 newSize = new P0_2();
                    newSize.a = layoutDirection;
                    newSize.b = density;
                    newSize.c = template;
                    newSize.d = spanStyle;
                    newSize.e = typeface;
                    newSize.f = A0_2.b(spanStyle, density, template);
                    cachedSize = newSize;
                    composer.g0(cachedSize);
                }
                P0_2 fieldSize = (P0_2) cachedSize;
                Object typeface = typefaceState.getValue();
                // Any of the five inputs differing refreshes all fields and recomputes f through
                // A0_2.b, which case 1 reads as its packed minimum.
                if (layoutDirection != fieldSize.a || !Intrinsics.areEqual(density, fieldSize.b) || !Intrinsics.areEqual(template, fieldSize.c) || !Intrinsics.areEqual(spanStyle2, fieldSize.d) || !Intrinsics.areEqual(typeface, fieldSize.e)) {
                    fieldSize.a = layoutDirection;
                    fieldSize.b = density;
                    fieldSize.c = template;
                    fieldSize.d = spanStyle2;
                    fieldSize.e = typeface;
                    fieldSize.f = A0_2.b(spanStyle2, density, template);
                }
                boolean sizeChanged = composer.h(fieldSize);
                Object cachedMeasure = composer.L();
                if (sizeChanged || cachedMeasure == empty) {
                    // The lambda is kind 1 around this same fieldSize, and it is rebuilt only when
                    // h reports fieldSize changed.
                    cachedMeasure = new UiLambda(1, fieldSize);
                    composer.g0(cachedMeasure);
                }
                k0.r_2 layoutModifier = H0.x_2.j(k0.o_2.a, (l3.f_2) cachedMeasure);
                composer.p(false);
                return layoutModifier;
            }
            case 1: {
                P0_2 fieldSize = (P0_2) captured;
                H0.U_2 scope = (H0.U_2) first;
                H0.Q measurable = (H0.Q) second;
                g1.a_2 constraints = (g1.a_2) third;
                // minSize packs two ints, upper 32 bits and lower 32 bits, each passed to d0.c_2.p
                // with two bounds read from the constraints; e.g. an upper half of 120 with j 0
                // and h 400 gives p(120, 0, 400).
                long minSize = fieldSize.f;
                long packed = constraints.a;
                int minWidth = g1.a_2.j(packed);
                H0.g0_2 searchModifier = measurable.e(g1.a_2.a(packed, d0.c_2.p((int) (minSize >> 32), minWidth, g1.a_2.h(packed)), 0,
                        d0.c_2.p((int) (minSize & 0xffffffffL), g1.a_2.i(packed), g1.a_2.g(packed)), 0, 10));
                // The result uses the measured placeable's d and e and a DrawLambda of kind 0,
                // which calls k with offset 0, 0.
                return scope.h(searchModifier.d, searchModifier.e, Z2.v_2.d, new DrawLambda(searchModifier, 0));
            }
            case 2: {
                AppItem app = (AppItem) captured;
                v.s scope = (v.s) first;
                W.q_2 composer = (W.q_2) second;
                int changed = (Integer) third;
                // O gets whether changed & 0x11 differs from 16 plus the low bit; when it returns
                // false only R() runs. For example changed 16 gives false for the first argument
                // and 17 gives true.
                if (composer.O((changed & 0x11) != 16, changed & 1)) {
                    k0.r_2 padding = v.b_2.p(v.m0_2.b, 16);
                    k0.h_2 alignment = k0.c_2.q;
                    v.r_2 rowMeasurePolicy = v.q_2.a(v.h_2.e, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    k0.r_2 resolvedModifier = k0.a_2.c(composer, padding);
                    J0.g.a.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // k with nodeFactory runs when S is true, otherwise j0; the B, t and x calls
                    // that follow pass the measure policy, local map, key hash and resolved
                    // modifier with their J0.f_2 keys, the same sequence as in cases 10 and 13.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.r_2.B(composer, rowMeasurePolicy, J0.f_2.f);
                    W.r_2.B(composer, localMap, J0.f_2.e);
                    W.r_2.t(composer, keyHash, J0.f_2.g);
                    W.r_2.x(composer, J0.f_2.h);
                    W.r_2.B(composer, resolvedModifier, J0.f_2.d);
                    // Emits app.icon with v.m0_2.g at 32, an element from v.m0_2.d at 8, then
                    // app.name with f1.k_2(3) and typography style h.
                    S.u0_2.b(app.icon, null, v.m0_2.g(k0.o_2.a, 32), ((S.D_2) composer.j(S.E_2.a)).a, composer, 432, 0);
                    v.b_2.e(composer, v.m0_2.d(k0.o_2.a, 8));
                    String name = app.name;
                    U0.O_2 spanStyle3 = ((i2_2) composer.j(j2_2.a)).h;
                    b2_2.b(name, null, 0L, 0L, null, null, 0L, new f1.k_2(3), 0L, 0, false, 0, 0, spanStyle3, composer, 0, 130046);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                W.b1_2 counter = (W.X_2) captured;
                v.j0_2 scope = (v.j0_2) first;
                W.q_2 composer = (W.q_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 0x11) != 16, changed & 1)) {
                    // Reads the current value of counter on each run and passes its message to
                    // MessageSurface.
                    MainScreenKt.MessageSurface(((ScreenState) counter.getValue()).message, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                F3.c_2 throwableRef = (F3.c_2) captured;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                c3.i_2 context = (c3.i_2) third;
                // Sets g_2 on throwableRef to null before calling f(null); none of the three
                // arguments is read.
                F3.c_2.g_2.set(throwableRef, null);
                throwableRef.f(null);
                return Unit.INSTANCE;
            }
            case 5: {
                F3.g disposableHandle = (F3.g) captured;
                Throwable cause = (Throwable) first;
                Unit unit = (Unit) second;
                c3.i_2 context = (c3.i_2) third;
                // Only the captured handle is used: b() is called whatever cause is.
                disposableHandle.b();
                return Unit.INSTANCE;
            }
            case 6: {
                C0.e_2 builder = (C0.e_2) captured;
                int index = (Integer) first;
                String argName = (String) second;
                G1.K_2 navType = (G1.K_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // The first enum value is chosen unless navType is a G1.e_2 or d().i(index) on
                // builder.d returns true.
                K1.e_2 paramType = !(navType instanceof G1.e_2) && !((G3.a_2) builder.d).d().i(index) ? K1.e_2.PATH : K1.e_2.QUERY;
                int ordinal = paramType.ordinal();
                if (ordinal == 0) {
                    // Ordinal 0 appends a segment: with builder.f "home" and argName "id" the
                    // result is "home/{id}"; ordinal 1 calls builder.f(argName, "{id}") instead,
                    // and any other ordinal throws.
                    String id = "{" + argName + "}";
                    builder.f = (String) builder.f + "/" + id;
                } else {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    builder.f(argName, "{" + argName + "}");
                }
                return Unit.INSTANCE;
            }
            case 7: {
                M.j_2 textState = (M.j_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                if (!relativeToOriginal) {
                    // Unless relativeToOriginal, both ends are mapped through y.a before any
                    // comparison.
                    start = textState.y.a(start);
                }
                if (!relativeToOriginal) {
                    end = textState.y.a(end);
                }
                // u.b packs the current start in the upper 32 bits and end in the lower 32; an
                // equal range, or x false, returns FALSE with no change.
                if (!textState.x || (start == (int) (textState.u.b >> 32) && end == (int) (textState.u.b & 0xffffffffL))) {
                    return Boolean.FALSE;
                }
                // min and max let start exceed end; e.g. with u.a.e of length 5, start 7 and end 2
                // give a max of 7, so t(false) and q(None) run and FALSE is returned.
                if (Math.min(start, end) < 0 || Math.max(start, end) > textState.u.a.e.length()) {
                    textState.z.t(false);
                    textState.z.q(Y_2.None);
                    return Boolean.FALSE;
                }
                // A collapsed range, or one given relative to the original, gets t(false) and
                // q(None), any other gets h(true); then v.v.h receives u.a with the range from
                // U0.F_2.b and TRUE is returned.
                if (relativeToOriginal || start == end) {
                    textState.z.t(false);
                    textState.z.q(Y_2.None);
                } else {
                    textState.z.h(true);
                }
                textState.v.v.h(new Z0.u_2(textState.u.a, U0.F_2.b(start, end), null));
                return Boolean.TRUE;
            }
            case 8: {
                O.i0_2 manager = (O.i0_2) captured;
                k0.r_2 chain2 = (k0.r_2) first;
                W.q_2 composer = (W.q_2) second;
                ((Integer) third).getClass();
                composer.W(1980580247);
                g1.c_2 density = (g1.c_2) composer.j(K0.m0_2.h);
                Object sizeHolder = composer.L();
                W.e_2 empty = W.l_2.a;
                // sizeState is created once holding g1.l_2(0L) and is shared by the provider and
                // the callback below, so both work on the same instance.
                if (sizeHolder == empty) {
                    sizeHolder = W.r_2.v(new g1.l_2(0L));
                    composer.g0(sizeHolder);
                }
                W.X_2 sizeState = (W.X_2) sizeHolder;
                boolean managerChanged = composer.h(manager);
                Object cachedProvider = composer.L();
                // The provider is rebuilt only when manager changes and the callback only when
                // density changes, each keeping the same sizeState.
                if (managerChanged || cachedProvider == empty) {
                    cachedProvider = new n_2(11, manager, sizeState);
                    composer.g0(cachedProvider);
                }
                l3.a_2 offsetProvider = (l3.a_2) cachedProvider;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.L();
                if (densityChanged || cachedCallback == empty) {
                    cachedCallback = new O.l0_2(density, sizeState, 0);
                    composer.g0(cachedCallback);
                }
                k0.r_2 resultModifier = k0.a_2.a(chain2, new E0_2(offsetProvider, (l3.c_2) cachedCallback));
                composer.p(false);
                return resultModifier;
            }
            case 9: {
                l3.a_2 itemWidth = (l3.a_2) captured;
                H0.U_2 scope = (H0.U_2) first;
                H0.Q measurable = (H0.Q) second;
                long constraints = ((g1.a_2) third).a;
                // width is d of the g1.f_2 from itemWidth; when g1.f_2.b reports it equal to NaN
                // the value passed to g1.b_2.f is 0, otherwise scope.N(width).
                float width = ((g1.f_2) itemWidth.a()).d;
                int maxWidth = g1.b_2.f(constraints, (g1.f_2.b(width, Float.NaN) ? 0 : scope.N(width)));
                H0.g0_2 indicatorPlaceable = measurable.e(g1.a_2.a(constraints, 0, 0, maxWidth, 0, 11));
                // Placement uses DrawLambda kind 3, which calls i with offset 0, 0.
                return scope.h(indicatorPlaceable.d, indicatorPlaceable.e, Z2.v_2.d, new DrawLambda(indicatorPlaceable, 3));
            }
            case 10: {
                FileInfo file = (FileInfo) captured;
                v.s scope = (v.s) first;
                W.q_2 composer = (W.q_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 0x11) != 16, changed & 1)) {
                    // spacing 16 is both the outer padding and the gap before the source line,
                    // while the gap after the name is 8.
                    float spacing = 16;
                    k0.r_2 paddedModifier = v.b_2.p(k0.o_2.a, spacing);
                    k0.h_2 alignment = k0.c_2.p;
                    v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    k0.r_2 resolvedModifier = k0.a_2.c(composer, paddedModifier);
                    J0.g.a.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.r_2.B(composer, columnMeasurePolicy, J0.f_2.f);
                    W.r_2.B(composer, localMap, J0.f_2.e);
                    W.r_2.t(composer, keyHash, J0.f_2.g);
                    W.r_2.x(composer, J0.f_2.h);
                    W.r_2.B(composer, resolvedModifier, J0.f_2.d);
                    W.c1_2 typographyKey = j2_2.a;
                    b2_2.b(file.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i2_2) composer.j(typographyKey)).g, composer, 0, 131070);
                    v.b_2.e(composer, v.m0_2.d(k0.o_2.a, 8));
                    // Formats file.size as a short file size using the Context taken from the
                    // composition.
                    String sizeText = B0.a_2.k("Size: ", Formatter.formatShortFileSize((Context) composer.j(K0.N_2.b), file.size));
                    b2_2.b(sizeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i2_2) composer.j(typographyKey)).k, composer, 0, 131070);
                    v.b_2.e(composer, v.m0_2.d(k0.o_2.a, spacing));
                    // String.concat throws on a null argument, so file.source must be non-null
                    // here.
                    String sourceText = "From: ".concat(file.source);
                    b2_2.b(sourceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i2_2) composer.j(typographyKey)).l, composer, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                m0_2 selectionManager = (m0_2) captured;
                D0.w_2 previousChange = (D0.w_2) first;
                D0.w_2 change = (D0.w_2) second;
                q0.b_2 dragOffset = (q0.b_2) third;
                // Only change.c is passed on, with O.B_2.d, to selectionManager.e.d.
                long position = change.c;
                selectionManager.e.d(position, O.B_2.d);
                return Unit.INSTANCE;
            }
            case 12: {
                TaskerConfigActivity configScreen = (TaskerConfigActivity) captured;
                v.s scope = (v.s) first;
                W.q_2 composer = (W.q_2) second;
                int changed = (Integer) third;
                // When the bits under mask 6 are clear, scope is checked with f: true adds 4,
                // false adds 2. O then gets whether changed & 0x13 differs from 18; e.g. changed 0
                // with f true becomes 4, which passes.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O((changed & 0x13) != 18, changed & 1)) {
                    // Only the bits under mask 0xe of changed are passed on to renderContent.
                    configScreen.renderContent(scope, configScreen.getViewModel(), composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                e0.e_2 content = (e0.e_2) captured;
                v.b0_2 paddingValues = (v.b0_2) first;
                W.q_2 composer = (W.q_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Same folding as case 12, here for paddingValues, which must be non-null.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O((changed & 0x13) != 18, changed & 1)) {
                    // paddingValues is applied to v.m0_2.b first, then a further 16.
                    k0.r_2 padding4 = v.b_2.p(v.b_2.o(v.m0_2.b, paddingValues), 16);
                    k0.h_2 alignment2 = k0.c_2.p;
                    v.r_2 columnMeasurePolicy = v.q_2.a(v.h_2.c, alignment2, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    k0.r_2 resolvedModifier = k0.a_2.c(composer, padding4);
                    J0.g.a.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    W.r_2.B(composer, columnMeasurePolicy, J0.f_2.f);
                    W.r_2.B(composer, localMap, J0.f_2.e);
                    W.r_2.t(composer, keyHash, J0.f_2.g);
                    W.r_2.x(composer, J0.f_2.h);
                    W.r_2.B(composer, resolvedModifier, J0.f_2.d);
                    // content.c runs after the node sequence above with v.s.a and 6, before
                    // p(true).
                    content.c(v.s.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                TaskerConfigViewModel viewModel = (TaskerConfigViewModel) captured;
                v.j0_2 scope = (v.j0_2) first;
                W.q_2 composer = (W.q_2) second;
                int changed = (Integer) third;
                if (composer.O((changed & 0x11) != 16, changed & 1)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedCallback = composer.L();
                    W.e_2 empty = W.l_2.a;
                    // saveCallback binds onSaveClicked on viewModel and is recreated only when
                    // viewModel changes, so n1_2.i otherwise gets the same instance.
                    if (viewModelChanged || cachedCallback == empty) {
                        CallbackRunner saveCallback = new CallbackRunner(0, viewModel, TaskerConfigViewModel.class, "onSaveClicked", "onSaveClicked()V", 0, 0, 7);
                        composer.g0(saveCallback);
                        cachedCallback = saveCallback;
                    }
                    n1_2.i((l3.a_2) (m3.i_2) cachedCallback, null, false, null, null, null, composer, 805306368);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 handler = (a_2) captured;
                Throwable cause = (Throwable) first;
                c3.i_2 context = (c3.i_2) third;
                // Only cause is passed to handler.h; the second argument is not read.
                handler.h(cause);
                return Unit.INSTANCE;
            }
        }
    }
}
