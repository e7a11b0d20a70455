/*
 * Implements a two-argument function object whose behavior depends on the integer d, each case
 * casting the captured e and both arguments to its own types. The cases cover a context check that
 * counts matching coroutine context elements and rejects emission from another job, and composable
 * wrappers that pass a composer and W.r_2.D(1) to a content function. Others forward snapshot
 * changes to a recomposer, a channel or an observer, validate saver lists, search for delimiters
 * and pack an alignment offset. The only state is the two final fields, so one instance always
 * runs the same case.
 */
package B3;

import kotlin.jvm.internal.Intrinsics;

import D.h0_2;
import D.u0_2;

import O.i0_2;

import S.b2_2;
import S.i2_2;
import S.j2_2;
import S.n1_2;

import U0.O_2;

import W.D0_2;
import W.c1_2;
import W.m0_2;
import W.r0_2;
import W.t0_2;
import W.z0_2;

import adb.PermissionCatalog;
import adb.PermissionItem;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.files.FileInfo;
import app.install.ui.InstallScreens;
import app.install.ui.InstallingState;
import app.intents.IntentBundles;
import app.ui.compose.ListItem;
import app.rows.ArrowRowData;
import app.screen.CallbackRunner;
import app.screen.MainScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.L_2;
import k.U_2;

import kotlin.Unit;

import r.K0_2;
import r.M0;

import tasker.config.ConfigScreen;
import tasker.config.TaskerConfigViewModel;

import x3.V_2;
import x3.c0_2;

// Merged two-argument lambdas; d selects which body runs, e holds its captured value
public final class ScreenContentLambda implements l3.e_2 {
    public final int d;
    public final Object e;

    /**
     * The leading int is not stored; the result matches the two-argument constructor.
     */
    public ScreenContentLambda(int ignored, int kind, Object captured) {
        d = kind;
        e = captured;
    }

    public ScreenContentLambda(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    /**
     * Only one case runs per call, picked by d; any d outside 0 to 22, negative ones included,
     * falls to the default case. result starts null and index starts 0, and cases 15 and 20 and
     * the default read those starting values.
     */
    @Override
    public final Object e(Object first, Object second) {
        int kind = d;
        Object result = null;
        int index = 0;
        switch (kind) {
            // Fold step over a coroutine context: first is the running count and second one
            // element of the emitting context, compared with the element under the same key in the
            // collector's context h; returns the new count.
            case 0:
                {
                    A_2 collector = (A_2) e;
                    int count = (Integer) first;
                    c3.g element = (c3.g) second;
                    c3.h_2 key = element.getKey();
                    c3.g collectElement = collector.h.t(key);
                    // For the key x3.r_2.e both elements are V_2 jobs, and the emitter's job must
                    // lead back to the collector's job through C3.r_2 links only.
                    if (key == x3.r_2.e) {
                        V_2 collectJob = (V_2) collectElement;
                        V_2 job = (V_2) element;
                        // Walk up through scope coroutines to the job that emits
                        while (job != null) {
                            // Stops at the collector's job or at the first job that is not a
                            // C3.r_2; if the parent chain runs out first, result stays null.
                            if (job == collectJob || !(job instanceof C3.r_2)) {
                                result = job;
                                break;
                            }
                            C3.r_2 scope = (C3.r_2) job;
                            // c0_2.e reads the scope's stored parent handle; a null handle ends
                            // the walk with job null.
                            x3.j_2 parentHandle = (x3.j_2) c0_2.e.get(scope);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Example: emitting from a C3.r_2 whose parent is the collector's job ends
                        // at collectJob and passes; reaching any other job, or ending at null
                        // while collectJob is set, throws.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job key counts as a match only when the collector has a job; with
                        // none, the check above passes only if the walk ended at null.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch, so the count stays negative after
                        // any realistic number of later increments.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 1:
                {
                    // Composable wrapper: first is the composer and second an Integer that is only
                    // cast and null-checked by getClass; the call gets W.r_2.D(1) instead of it.
                    i0_2 state = (i0_2) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    h0_2.g(state, composer, W.r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The first argument is unused; only field a of the q0.b_2 value reaches
                    // target.e.
                    u0_2 target = (u0_2) e;
                    D0.w_2 change = (D0.w_2) first;
                    target.e(((q0.b_2) second).a);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Same wrapper shape as case 1, rendering the captured row through
                    // MainScreenKt.LabeledArrowRow.
                    ArrowRowData row = (ArrowRowData) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    MainScreenKt.LabeledArrowRow(row, composer, W.r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same wrapper shape as case 1, with IntentBundles.bind as the target.
                    ListItem item = (ListItem) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    IntentBundles.bind(item, composer, W.r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Returns the menu item's label, read between composer.W with a key fixed to
                    // this case and composer.p(false); the integer argument is only unboxed.
                    G.b_2 menuItem = (G.b_2) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).intValue();
                    composer.W(666084174);
                    String label = ((G.d_2) menuItem).b;
                    composer.p(false);
                    return label;
                }
            case 6:
                {
                    // String.valueOf turns a null classification label into the text "null" rather
                    // than throwing.
                    TextClassification classification = (TextClassification) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).intValue();
                    composer.W(950061013);
                    String label = String.valueOf(classification.getLabel());
                    composer.p(false);
                    return label;
                }
            case 7:
                {
                    // Same bracketing as case 5, returning the action's title converted with
                    // toString.
                    RemoteAction action = (RemoteAction) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).intValue();
                    composer.W(-1376593684);
                    String title = action.getTitle().toString();
                    composer.p(false);
                    return title;
                }
            case 8:
                {
                    // change.a() runs first on every call; offsetRef.d then holds field a of the
                    // latest offset passed in.
                    m3.v_2 offsetRef = (m3.v_2) e;
                    D0.w_2 change = (D0.w_2) first;
                    q0.b_2 offset = (q0.b_2) second;
                    change.a();
                    offsetRef.d = offset.a;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Both rectangles are converted with r0.v_2.y first; only a d of 6 uses the g
                    // test, and every other d tests secondBounds against what firstBounds.b()
                    // returns.
                    H0.C_2 comparison = (H0.C_2) e;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    q0.c_2 firstBounds = r0.v_2.y(firstRect);
                    q0.c_2 secondBounds = r0.v_2.y(secondRect);
                    boolean matches;
                    switch (comparison.d) {
                        case 6:
                            matches = firstBounds.g(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return matches;
                }
            case 10:
                {
                    // Each instanceof test is separate, so a value that is several of these types
                    // takes every matching branch, in this order.
                    e0.k_2 observers = (e0.k_2) e;
                    ((Integer) first).getClass();
                    if (second instanceof W.h_2) {
                        W.h_2 callback = (W.h_2) second;
                        L_2 callbacks = observers.h;
                        // The set h is created only on the first W.h_2 callback and kept on
                        // observers for later calls.
                        if (callbacks == null) {
                            L_2 emptySet = U_2.a;
                            callbacks = new L_2();
                            observers.h = callbacks;
                        }
                        callbacks.j(callback);
                        observers.f.b(callback);
                    }
                    if (second instanceof D0_2) {
                        observers.e((D0_2) second);
                    }
                    if (second instanceof r0_2) {
                        ((r0_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Collects snapshot changes into recomposer.h under the lock recomposer.c, but
                    // only while the state held in u compares at or above t0_2.Idle; at a lower
                    // state the changes are dropped and nothing is resumed.
                    z0_2 recomposer = (z0_2) e;
                    Set changed = (Set) first;
                    i0.f_2 snapshot = (i0.f_2) second;
                    synchronized (recomposer.c) {
                        if (((t0_2) recomposer.u.getValue()).compareTo(t0_2.Idle) >= 0) {
                            L_2 pending = recomposer.h;
                            // Y.h_2 sets are scanned through their backing L_2 arrays: metadata
                            // packs one byte per slot, eight slots per long, and elements holds
                            // the slot values at the matching positions.
                            if (changed instanceof Y.h_2) {
                                L_2 backing = ((Y.h_2) changed).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // Skip groups in which no slot is occupied
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For group below lastGroup the difference is
                                            // negative, its complement non-negative and the shift
                                            // gives 0, so 8 slots; at group equal to lastGroup it
                                            // gives 1, so 7. With lastGroup 2, groups 0 and 1 scan
                                            // 8 slots and group 2 scans 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A low byte under 128 has its top bit clear, which
                                                // marks an occupied slot; slot 3 of group 1 maps to
                                                // elements[11].
                                                if ((slots & 0xffL) < 128L) {
                                                    Object item = elements[(group << 3) + slot];
                                                    // Items of type i0.x_2 are kept only when e(1)
                                                    // returns true; items of any other type are always
                                                    // added.
                                                    if (!(item instanceof i0.x_2) || ((i0.x_2) item).e(1)) {
                                                        pending.a(item);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            // A short slot count only happens on the last group,
                                            // so this ends the scan there.
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Plain sets get the same filter as the packed scan.
                                for (Object item : changed) {
                                    if (item instanceof i0.x_2 && !((i0.x_2) item).e(1)) {
                                        continue;
                                    }
                                    pending.a(item);
                                }
                            }
                            // y() is read while the lock is held.
                            result = recomposer.y();
                        }
                    }
                    // f is called after leaving the synchronized block, so this thread does not
                    // hold recomposer.c during it; a null y() result means nothing is resumed.
                    if (result != null) {
                        Unit unit = Unit.INSTANCE;
                        ((x3.g) result).f(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Sends the whole changed set to the channel once if any item passes the
                    // filter, meaning a non-i0.x_2 item or one whose e(4) is true; otherwise
                    // nothing is sent.
                    z3.u_2 channel = (z3.e_2) e;
                    Set changed = (Set) first;
                    i0.f_2 snapshot = (i0.f_2) second;
                    if (changed instanceof Y.h_2) {
                        L_2 backing = ((Y.h_2) changed).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups in which no slot is occupied
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            Object item = elements[(group << 3) + slot];
                                            if (!(item instanceof i0.x_2) || ((i0.x_2) item).e(4)) {
                                                // The first passing item is enough, and the rest of
                                                // the set is not scanned.
                                                channel.r(changed);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns early without touching the channel.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            // Filtered-out items are skipped; the first passing item breaks out to
                            // the send below, and running out of items returns without sending.
                            if (item instanceof i0.x_2 && !((i0.x_2) item).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.r(changed);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Same wrapper shape as case 1, passing the installing state to
                    // InstallScreens.showInstalling.
                    InstallingState state = (InstallingState) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    InstallScreens.showInstalling(state, composer, W.r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Same wrapper shape as case 1, passing the file info to
                    // InstallScreens.showFileInfo.
                    FileInfo info = (FileInfo) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    InstallScreens.showFileInfo(info, composer, W.r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Runs the wrapped saver, then checks every non-null list item against the
                    // scope's registry e; when e is null, every item is accepted.
                    l3.e_2 save = (l3.e_2) e;
                    h0.b_2 scope = (h0.b_2) first;
                    List list = (List) save.e(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            h0.e_2 registry = scope.e;
                            if (registry != null && !registry.c(item)) {
                                // Example: for a list [a, null, b] where only b is rejected, the
                                // message reads "item at index 2 can't be saved: b".
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list returns the null that result has held since the start; a
                    // non-empty list is copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 16:
                {
                    // Adds a changed set to the pending value in observer.b without locking: null
                    // becomes the set itself, an existing Set is combined with it through
                    // Z2.k_2.C, and an existing List gets it appended through Z2.l_2.e0.
                    i0.u_2 observer = (i0.u_2) e;
                    Set changed = (Set) first;
                    i0.f_2 snapshot = (i0.f_2) second;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection merged;
                        if (current == null) {
                            merged = (Collection) changed;
                        } else if (current instanceof Set) {
                            merged = Z2.k_2.C(new Set[]{(Set) current, changed});
                        } else {
                            // Any other stored type is reported as "Unexpected notification"
                            // through W.s.b and then throws.
                            if (!(current instanceof List)) {
                                W.s.b("Unexpected notification");
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            merged = Z2.l_2.e0((Collection) current, O1.g.v(changed));
                        }
                        do {
                            // Publishes only if no other thread replaced current meanwhile;
                            // otherwise the outer loop reads the new value and merges again.
                            if (pending.compareAndSet(current, merged)) {
                                // After a successful swap, observer.b() decides whether an A.b_2
                                // task for this observer is handed to observer.a.h.
                                if (observer.b()) {
                                    observer.a.h(new A.b_2(28, observer));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 17:
                {
                    // Unlike the other wrappers, the flag value comes first and the composer
                    // second in the call to content.a.
                    n.H_2 content = (n.H_2) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    content.a(W.r_2.D(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Emits one layout node holding the entry's label and, for a PermissionItem, a
                    // second text with its permission name.
                    PermissionCatalog entry = (PermissionCatalog) e;
                    W.q_2 composer = (W.q_2) first;
                    int changedFlags = (Integer) second;
                    // composer.O gets whether the low two flag bits differ from 2, plus the lowest
                    // bit; when it returns false the body is skipped through composer.R().
                    if (composer.O((changedFlags & 3) != 2, changedFlags & 1)) {
                        k0.o_2 modifier = k0.o_2.a;
                        v.r_2 measurePolicy = v.q_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.l();
                        k0.r_2 materialized = k0.a_2.c(composer, modifier);
                        J0.g.a.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        // composer.S picks between creating the node from nodeFactory with k and
                        // calling j0; the W.r_2 calls that follow pass the measure policy, locals,
                        // composite key hash and materialized modifier with their J0.f_2 keys.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        W.r_2.B(composer, measurePolicy, J0.f_2.f);
                        W.r_2.B(composer, locals, J0.f_2.e);
                        W.r_2.t(composer, compositeKeyHash, J0.f_2.g);
                        W.r_2.x(composer, J0.f_2.h);
                        W.r_2.B(composer, materialized, J0.f_2.d);
                        String label = entry.getLabel();
                        c1_2 typographyKey = j2_2.a;
                        b2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i2_2) composer.j(typographyKey)).j, composer, 0, 131070);
                        // The two branches open groups with different keys, and the p(false) below
                        // closes whichever one W opened.
                        if (entry instanceof PermissionItem) {
                            composer.W(-1224873727);
                            String permissionName = ((PermissionItem) entry).getPermissionName();
                            // The permission name uses style l instead of j, and color s read from
                            // the S.E_2.a local.
                            O_2 style = ((i2_2) composer.j(typographyKey)).l;
                            b2_2.b(permissionName, null, ((S.D_2) composer.j(S.E_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 131066);
                        } else {
                            composer.W(-1233986363);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Hands a K0_2 built from node and the two floats to x3.w_2.r along with
                    // node.w0(), ignores what that returns and always answers Boolean.TRUE.
                    M0 node = (M0) e;
                    float x = (Float) first;
                    float y = (Float) second;
                    x3.w_2.r(node.w0(), null, new K0_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 20:
                {
                    List delimiters = (List) e;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // A null sequence is rejected before any search.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    Y2.g match;
                    search: {
                        // A single delimiter goes straight to u3.j_2.C from startIndex, where a
                        // negative result means no match.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int found = u3.j_2.C(sequence, delimiter, startIndex, false, 4);
                            if (found >= 0) {
                                Integer position = found;
                                match = new Y2.g(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // With several delimiters, a negative startIndex is raised to 0 by
                            // reusing index, which starts at 0; for example, startIndex -3 scans
                            // from 0.
                            int last = new r3.d_2(index = startIndex >= 0 ? startIndex : index, sequence.length(), 1).e;
                            // String input uses u3.r_2.r and other CharSequences use u3.j_2.G;
                            // both loops try every delimiter at each index from low to high, so
                            // the lowest index wins and, at one index, the delimiter listed first
                            // wins.
                            if (sequence instanceof String) {
                                if (index <= last) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            text = (String) candidate;
                                        } while (!u3.r_2.r(text, 0, (String) sequence, index, text.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = index;
                                            match = new Y2.g(position, matched);
                                            break search;
                                        }
                                        // Stops after testing last itself; a start already past
                                        // last never enters the loop and yields null.
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (index <= last) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                    } while (!u3.j_2.G(text, 0, sequence, index, text.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        match = new Y2.g(position, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The match becomes a pair of its position and its delimiter's length, so a
                    // match of "--" at 5 gives 5 and 2; with no match, the null result is
                    // returned.
                    if (match != null) {
                        Object position = match.d;
                        Integer length = ((String) match.e).length();
                        result = new Y2.g(position, length);
                    }
                    return result;
                }
            case 21:
                {
                    k0.r_2 modifier = (k0.r_2) e;
                    W.q_2 composer = (W.q_2) first;
                    ((Integer) second).getClass();
                    v.l_2.a(modifier, composer, W.r_2.D(1));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // The alignment is asked with 0 and the low 32 bits of constraints.a, and the
                    // second argument is not read.
                    k0.i_2 alignment = (k0.i_2) e;
                    g1.l_2 constraints = (g1.l_2) first;
                    g1.m_2 layoutDirection = (g1.m_2) second;
                    // Packs 0 into the high 32 bits and the alignment's answer into the low 32;
                    // masking with 0xffffffffL stops a negative int from filling the high half, so
                    // -1 gives 0x00000000FFFFFFFF and 40 gives 40.
                    long packed = (long) 0 << 32 | 0xffffffffL & alignment.a(0, (int) (constraints.a & 0xffffffffL));
                    return new g1.j_2(packed);
                }
            default:
                {
                    TaskerConfigViewModel viewModel = (TaskerConfigViewModel) e;
                    W.q_2 composer = (W.q_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.O((changedFlags & 3) != 2 ? true : index != 0, changedFlags & 1)) {
                        // The callback is rebuilt only when composer.h reports viewModel changed
                        // or the cached slot from L() holds the W.l_2.a marker; otherwise the
                        // stored one is reused across calls.
                        boolean changed = composer.h(viewModel);
                        Object callback = composer.L();
                        if (changed || callback == W.l_2.a) {
                            // The CallbackRunner targets viewModel's onCancelClicked, which takes
                            // no arguments as its signature string shows; g0 stores it for later
                            // calls.
                            callback = new CallbackRunner(0, viewModel, TaskerConfigViewModel.class, "onCancelClicked", "onCancelClicked()V", 0, 0, 6);
                            composer.g0(callback);
                        }
                        n1_2.d((l3.a_2) (m3.i_2) callback, null, false, null, null, ConfigScreen.contentLambda, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
