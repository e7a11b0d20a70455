/*
 * Runs one of thirty branches of a single two-argument call, chosen by caseId, with first and
 * second fixed at construction and cast to whatever that branch expects. Most branches treat arg1
 * as the composer and arg2 as an Integer, then either pass both stored objects to a screen or
 * helper function, or test flag bits before building content. Case 9 instead fills a text action
 * list from a classification cached on the field state, and case 11 routes arg2 by its runtime
 * type. Cases 25 and 28 return layout results rather than Unit. A stored object that does not
 * match its branch fails with ClassCastException only when e runs.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import app.permissions.ui.CapturingLambda;
import app.permissions.ui.UiLambda;

import I.o_2;
import I.u_2;

import O.V_2;
import O.i0_2;
import O.w_2;

import S.G1_2;
import S.P;
import S.n1_2;

import U0.F_2;
import U0.N_2;

import W.D0_2;
import W.G0_2;
import W.M0;
import W.X_2;
import W.b1_2;
import W.c1_2;
import W.l_2;
import W.q_2;
import W.r0_2;
import W.r_2;

import g1.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import p.v_2;
import p.z_2;

import u3.k_2;

import v.d0_2;
import v.m0_2;
import v.y_2;

import x.t_2;

import z.C_2;
import z.a0_2;
import z.x_2;

import app.filepicker.FilePickerScreen;
import app.filepicker.StatusTextContent;
import app.files.FileEntry;
import app.install.InstallActions;
import app.install.ui.InstallScreens;
import app.install.ui.InstallScreenLambda;
import app.install.ui.ReadyToInstallState;
import app.install.ui.SuccessState;
import app.install.ui.InstallViewModel;
import app.screen.ActionButtons;
import app.screen.CallbackRunner;
import app.search.ClearAction;
import app.search.SearchBar;
import app.permissions.PermissionsViewModel;
import app.permissions.PermissionsUiState;
import app.ui.lifecycle.TextActions;
import tasker.config.ConfigScreen;
import tasker.config.TaskerConfigViewModel;
import tasker.ui.PermissionComposablesKt;

public final class ComposeSwitchLambda implements l3.e_2 {
    /**
     * Chooses the switch branch in e; any value outside 0 to 28 falls to the default branch, which
     * runs first as content with second as its item state.
     */
    public final int caseId;
    /**
     * Its type depends on caseId and is cast on every call to e, so a wrong pairing shows up at
     * call time rather than at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not stored; only caseId and the two objects affect behaviour.
     */
    public ComposeSwitchLambda(int ignored, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Behaves the same as the four-argument form, without the unused leading int.
     */
    public ComposeSwitchLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order from the other constructors but fills the same
     * fields; the third parameter is not stored.
     */
    public ComposeSwitchLambda(Object second, l3.c_2 first, int ignored, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int caseId = this.caseId;
        // Sentinel compared with what composer.L() returns. When L returns it, or when f or h on
        // the key is true, a branch builds a new value and passes it to g0; otherwise it reuses
        // the value L returned.
        W.e_2 empty = l_2.a;
        // Only the loop in case 9 changes this, so in cases 2, 17, 23 and 26 the index != 0 term
        // is false and each test reduces to (intValue & 3) != 2.
        int index = 0;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    l3.c_2 lambda = (l3.c_2) first;
                    ListState state = (ListState) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only checked to be an Integer; the plain forwarding branches ignore
                    // its value and pass r_2.D(1) or r_2.D(49) instead.
                    ComposeHelpers.showList(lambda, state, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListItem item = (ListItem) second;
                    l3.c_2 lambda = (l3.c_2) first;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    ComposeHelpers.showListItem(item, lambda, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t_2 painter = (t_2) first;
                    X_2 key = (X_2) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    // Example: intValue 3 gives 3 & 3 = 3, not 2, so the content branch runs;
                    // intValue 2 gives 2, so the else branch calls R.
                    if (composer.O((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        float f1 = 16;
                        // Uses the same value of 16 on all four sides.
                        d0_2 padding = new d0_2(f1, f1, f1, f1);
                        y_2 shape = m0_2.b;
                        boolean changed = composer.f(key);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new CapturingLambda(key, 1);
                            composer.g0(value);
                        }
                        k_2.a(3462, 496, composer, null, shape, (l3.c_2) value, null, null, null, padding, painter, true, false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    a.a_2.h(list, collection, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h0.c_2 info = (h0.c_2) first;
                    e0.e_2 content = (e0.e_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    o3.a_2.d(info, content, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K.e_2 menuState = (K.e_2) first;
                    G.g request = (G.g) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    // This test has no index term, unlike cases 2, 17, 23 and 26, but it behaves
                    // the same way: only (intValue & 3) == 2 leads to R.
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        boolean changed = composer.f(menuState);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            // The CallbackRunner binds menuState's data method and goes to r_2.p.
                            // The result is stored through g0, and later calls where f(menuState)
                            // is false reuse it.
                            value = r_2.p(new CallbackRunner(0, menuState, K.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.g0(value);
                        }
                        // getValue is called on the cached holder each time this branch runs, so
                        // o_2.a gets the value current at that call and not the one from when it
                        // was cached.
                        o_2.a(request, (G.c_2) ((b1_2) value).getValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    G.g request = (G.g) first;
                    G.c_2 data = (G.c_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    o_2.a(request, data, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u_2 renderer = (u_2) first;
                    android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes r_2.D(49) where most forwarding branches pass r_2.D(1); cases 8, 21
                    // and 24 also use 49.
                    renderer.a(drawable, composer, r_2.D(49));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    k0.r_2 chain = (k0.r_2) first;
                    e0.e_2 content = (e0.e_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    o3.a_2.e(chain, content, composer, r_2.D(49));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    i0_2 fieldState = (i0_2) first;
                    x3.u_2 callbacks = (x3.u_2) second;
                    F.a_2 actions = (F.a_2) arg1;
                    android.content.Context context = (android.content.Context) arg2;
                    // Reads the single-line flag, the text range and the selection before any
                    // action is added; text stays null when there is no range.
                    boolean singleLine = fieldState.j();
                    U0.g range = fieldState.m();
                    android.view.textclassifier.TextClassification classification = null;
                    String text;
                    if (range != null) {
                        text = range.e;
                    } else {
                        text = null;
                    }
                    N_2 selection = fieldState.v;
                    N_2 packedOffset;
                    if (selection != null) {
                        long packed = selection.a;
                        Z0.o_2 density = fieldState.b;
                        // Splits the packed selection into its high and low 32 bits, maps each
                        // through density.b, and packs the pair again with F_2.b. Example: packed
                        // 0x0000000500000009 yields 5 and 9 before mapping.
                        long offset = F_2.b(density.b((int) (packed >> 32)), density.b((int) (packed & 0xffffffffL)));
                        packedOffset = new N_2(offset);
                    } else {
                        packedOffset = null;
                    }
                    O.u_2 holder = fieldState.i;
                    // Every path below calls actionRunner.h(actions) exactly once. When a
                    // classification exists, its first item is added before that call and its
                    // other remote actions after it.
                    TextActions actionRunner = new TextActions(fieldState, callbacks, context, 8);
                    c1_2 key = w_2.a;
                    // The classification path needs text, a mapped selection and a holder; if any
                    // one is missing, only the else branch runs.
                    if (text != null && packedOffset != null && holder != null && holder instanceof O.u_2) {
                        long packed = packedOffset.a;
                        Object obj = holder.h;
                        F3.c_2 pending = holder.e;
                        // Take the cached classification only if it still matches the current text and selection
                        if (pending.e()) {
                            V_2 result = (V_2) holder.g_2.getValue();
                            // A cached result is accepted only when its packed selection (compared
                            // with N_2.b) and its text both equal the current ones.
                            // pending.f(null) runs whenever e() was true, whether or not the
                            // result matched.
                            if (result != null && N_2.b(packed, result.b) && Intrinsics.areEqual(text, result.a)) {
                                classification = result.c;
                            } else {
                                classification = null;
                            }
                            pending.f(null);
                        }
                        // Without a usable classification, actionRunner.h is the only thing that
                        // adds to the list before the final call.
                        if (classification == null) {
                            actionRunner.h(actions);
                        } else {
                            // A classification with remote actions adds an item for index 0 ahead
                            // of actionRunner.h. With no remote actions, it adds one item with
                            // index -1, and only when it has an icon or a non-empty label and also
                            // an intent or a click listener.
                            if (!classification.getActions().isEmpty()) {
                                G.h_2 item = new G.h_2(obj, classification, 0);
                                actions.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !android.text.TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                G.h_2 item = new G.h_2(obj, classification, -1);
                                actions.a.a(item);
                            }
                            actionRunner.h(actions);
                            List<android.app.RemoteAction> remoteActions = classification.getActions();
                            int size = remoteActions.size();
                            // Adds remote actions from index 1 onward after actionRunner.h, since
                            // index 0 went in earlier. Example: three actions give item 0, then
                            // actionRunner.h, then items 1 and 2.
                            for (; index < size; index++) {
                                android.app.RemoteAction action = remoteActions.get(index);
                                if (index > 0) {
                                    G.h_2 item = new G.h_2(obj, classification, index);
                                    actions.a.a(item);
                                }
                            }
                        }
                        // Runs last on the classification path and receives the packed offset
                        // mapped above, not the raw selection.
                        E.b_2.a(actions, context, singleLine, text, packed);
                    } else {
                        // Without a holder or selection, actionRunner.h still runs, and the final
                        // E.b_2.a call runs only if both text and a mapped selection exist.
                        actionRunner.h(actions);
                        if (text != null && packedOffset != null) {
                            E.b_2.a(actions, context, singleLine, text, packedOffset.a);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    P callback = (P) first;
                    G1_2 slot = (G1_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    callback.a(slot, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    e0.k_2 channel = (e0.k_2) first;
                    M0 slotHolder = (M0) second;
                    // Here arg1 is an Integer index and arg2 is routed by runtime type; a G0_2 or
                    // any unlisted type does nothing.
                    int intValue = (Integer) arg1;
                    if (arg2 instanceof W.h_2) {
                        W.h_2 event = (W.h_2) arg2;
                        channel.f.b(event);
                    } else if (!(arg2 instanceof G0_2)) {
                        if (arg2 instanceof D0_2) {
                            // Both D0_2 and r0_2 values first go to r_2.A with slotHolder and the
                            // index, then get their own follow-up call.
                            r_2.A(slotHolder, intValue, arg2);
                            channel.e((D0_2) arg2);
                        } else if (arg2 instanceof r0_2) {
                            r_2.A(slotHolder, intValue, arg2);
                            ((r0_2) arg2).d();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FileEntry item = (FileEntry) first;
                    k0.r_2 chain = (k0.r_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    FilePickerScreen.fileItem(item, chain, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    InstallViewModel viewModel = (InstallViewModel) first;
                    InstallActions actions = (InstallActions) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    InstallScreens.showInstallScreen(viewModel, actions, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ReadyToInstallState state = (ReadyToInstallState) first;
                    l3.a_2 callback = (l3.a_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    InstallScreens.showReadyToInstall(state, callback, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SuccessState state = (SuccessState) first;
                    InstallActions actions = (InstallActions) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    InstallScreens.showSuccess(state, actions, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String message = (String) first;
                    InstallActions actions = (InstallActions) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    InstallScreens.showError(message, actions, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    b1_2 state = (b1_2) first;
                    InstallActions actions = (InstallActions) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    // Both lambdas are wrapped by e0.j_2.c with fixed integer keys:
                    // StatusTextContent mode 1 receives state, and InstallScreenLambda mode 2
                    // receives the actions.
                    if (composer.O((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        S.f_2.b(e0.j_2.c(1618016429, new StatusTextContent(state, 1), composer), null,
                                e0.j_2.c(744350827, new InstallScreenLambda(actions, 2), composer), null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    InstallActions actions = (InstallActions) first;
                    PermissionsViewModel searchState = (PermissionsViewModel) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    SearchBar.render(actions, searchState, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PermissionsViewModel searchState = (PermissionsViewModel) first;
                    b1_2 state = (b1_2) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        // The clear control is built only while the search query is non-empty; an
                        // empty query takes the other W key and adds nothing.
                        if (((PermissionsUiState) state.getValue()).searchQuery.length() > 0) {
                            composer.W(2139245647);
                            // Tests searchState with h rather than f; ClearAction mode 0 is
                            // rebuilt when that test is true or L returns the sentinel.
                            boolean changed = composer.h(searchState);
                            Object value = composer.L();
                            if (changed || value == empty) {
                                value = new ClearAction(0, searchState);
                                composer.g0(value);
                            }
                            n1_2.d((l3.a_2) value, null, false, null, null, SearchBar.colors, composer, 1572864, 62);
                        } else {
                            composer.W(2135639386);
                        }
                        // Runs after either branch, so each W call above is followed by p(false).
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // first holds the lambda and second the chain, the reverse of the order in
                    // which v_2.a receives them.
                    k0.r_2 chain = (k0.r_2) second;
                    l3.c_2 lambda = (l3.c_2) first;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    v_2.a(chain, lambda, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String packageName = (String) first;
                    l3.a_2 callback = (l3.a_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    PermissionComposablesKt.PermissionPackageRow(packageName, callback, composer, r_2.D(49));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    q.d_2 row = (q.d_2) first;
                    q.c_2 rowSpec = (q.c_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    row.a(rowSpec, composer, r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    b1_2 state = (b1_2) first;
                    TaskerConfigViewModel viewModel = (TaskerConfigViewModel) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        // Same call shape as case 17, but with a third slot filled by UiLambda
                        // mode 14 and trailing ints 3462 and 242 instead of 390 and 250.
                        S.f_2.b(e0.j_2.c(-455909579, new StatusTextContent(state, 2), composer), null,
                                e0.j_2.c(-1323836941, new B3.ScreenContentLambda(23, viewModel), composer), e0.j_2.c(565658282, new UiLambda(14, viewModel), composer),
                                0.0F, null, null, null, composer, 3462, 242);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    TaskerConfigViewModel viewModel = (TaskerConfigViewModel) first;
                    e0.e_2 content = (e0.e_2) second;
                    q_2 composer = (q_2) arg1;
                    ((Integer) arg2).getClass();
                    ConfigScreen.showConfigScreen(viewModel, content, composer, r_2.D(49));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    y.a_2 cells = (y.a_2) first;
                    v.e_2 arrangement = (v.e_2) second;
                    g1.c_2 measure = (g1.c_2) arg1;
                    g1.a_2 constraints = (g1.a_2) arg2;
                    // An unbounded width (Integer.MAX_VALUE) is reported through u.b_2.a with this
                    // message before the width is used below.
                    if (g1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        u.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = g1.a_2.h(constraints.a);
                    // Both the spacing and the cell size pass through measure.N before the column
                    // count is worked out.
                    int spacing = measure.N(arrangement.a());
                    // Fit as many columns as possible and spread the leftover pixels over the first ones
                    int columns = Math.max((width + spacing) / (measure.N(cells.a) + spacing), 1);
                    // Example: width 1000, spacing 10 and cell 100 give 1010 / 110 = 9 columns,
                    // remaining 920, base 102 and extra 2, so the sizes are 103, 103 and then
                    // seven of 102. Width 50 gives 60 / 110 = 0, which Math.max raises to one
                    // column.
                    int remaining = width - (columns - 1) * spacing;
                    int baseSize = remaining / columns;
                    int extra = remaining % columns;
                    ArrayList sizesList = new ArrayList(columns);
                    for (int i = 0; i < columns; i++) {
                        // Only the first extra columns get one more pixel, so sizes differ by at
                        // most 1 and add up to remaining.
                        int extraSize = i < extra ? 1 : 0;
                        sizesList.add(Integer.valueOf(baseSize + extraSize));
                    }
                    int[] mainSizes = Z2.l_2.j0(sizesList);
                    int[] positions = new int[mainSizes.length];
                    // positions starts zeroed and goes to arrangement.c with the sizes, the full
                    // width and left-to-right direction; the branch then returns sizes and
                    // positions together.
                    arrangement.c(measure, width, mainSizes, m_2.Ltr, positions);
                    return new y.q_2(mainSizes, positions);
                }
            case 26:
                {
                    e0.e_2 content = (e0.e_2) first;
                    l3.a_2 callback = (l3.a_2) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O((intValue & 3) != 2 ? true : index != 0, intValue & 1)) {
                        // The stored content goes straight into the first slot; only the third
                        // slot is wrapped, around ActionButtons mode 3 holding the callback.
                        S.f_2.b(content, null, e0.j_2.c(1634946971, new ActionButtons(callback, 3), composer), null, 0.0F, null, null, null, composer,
                                384, 250);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    x_2 items = (x_2) first;
                    z.w_2 slot = (z.w_2) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        // Takes a fresh snapshot each run; slot.c holds the index found last time
                        // and slot.a the key.
                        z.y_2 snapshot = (z.y_2) items.b.a();
                        int slotIndex = slot.c;
                        Object key = slot.a;
                        // The cached index is stale when the item moved; look it up again by key
                        if (slotIndex >= snapshot.a() || !snapshot.b(slotIndex).equals(key)) {
                            // The size test runs first, so snapshot.b is never asked for an index
                            // at or past snapshot.a(). If the key is not found, d gives -1: slot.c
                            // stays as it was and nothing is drawn. Example: a key that moved from
                            // index 4 to 2 sets slot.c to 2, so later runs skip the lookup.
                            slotIndex = snapshot.d(key);
                            if (slotIndex != -1) {
                                slot.c = slotIndex;
                            }
                        }
                        if (slotIndex != -1) {
                            // The two branches use different W keys and both are followed by
                            // p(false).
                            composer.W(-1664741271);
                            z.m_2.d(snapshot, items.a, slotIndex, slot.a, composer, 0);
                        } else {
                            composer.W(-1668376610);
                        }
                        composer.p(false);
                        // z_2 mode 12, which captures slot, is rebuilt when h(slot) is true or L
                        // returns the sentinel, then passed to r_2.d with the key.
                        boolean changed = composer.h(slot);
                        Object value = composer.L();
                        if (changed || value == empty) {
                            value = new z_2(12, slot);
                            composer.g0(value);
                        }
                        r_2.d(key, (l3.c_2) value, composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    x_2 items = (x_2) first;
                    C_2 layout = (C_2) second;
                    H0.r0_2 scope = (H0.r0_2) arg1;
                    g1.a_2 constraints = (g1.a_2) arg2;
                    // Returns the layout result itself instead of Unit, wrapping items and the
                    // scope in a z.D_2 and passing the raw constraints value.
                    return layout.a(new z.D_2(items, scope), constraints.a);
                }
            // Reached for caseId 29 and above and for negative ids.
            default:
                {
                    e0.e_2 content = (e0.e_2) first;
                    a0_2 itemState = (a0_2) second;
                    q_2 composer = (q_2) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.O((intValue & 3) != 2, intValue & 1)) {
                        // Calls the stored content with itemState and a flag of 0 whenever the
                        // skip test allows drawing.
                        content.c(itemState, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
