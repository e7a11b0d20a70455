/*
 * Provides one two-argument callback class whose behaviour is chosen by the kind number fixed at
 * construction, with e dispatching on it to one of thirty branches (cases 0 to 28 plus default).
 * Most branches take a W.q_2 composer and an Integer flag word, ask composer.O whether to run and
 * then emit a labelled text through b2_2.b or an icon through u0_2.b, and otherwise call
 * composer.R, always returning Unit.INSTANCE. The other branches join strings, merge c3 elements,
 * copy h0 saved maps into a holder's map, compute a horizontal offset or pick values out of their
 * second argument. The two icon branches build their vectors only while a static field in O1.g is
 * null and then store them there, so later calls reuse the same object.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import S.b2_2;
import S.u0_2;

import java.util.ArrayList;
import java.util.Map;

import content.AppContent;
import kotlin.Unit;

import p.y0_2;
import screen.AppScreen;
import theme.AppTheme;

/**
 * One class stands in for many distinct callbacks: instances differ only in kind, so a caller
 * picks a behaviour by the number it passes to the constructor.
 */
public final class ComposeLambda implements l3.e_2 {
    /**
     * Read on every call to e to pick a branch; final, so an instance never changes behaviour
     * after construction.
     */
    public final int kind;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28, including
     * negatives, reach the default branch.
     */
    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                h0.b_2 scope = (h0.b_2) obj;
                // The scope argument is cast but not used; only field a of the second argument is
                // returned.
                return ((f1.r_2) obj2).a;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The first argument is true unless the low two flag bits equal 2, and the lowest
                // bit is passed through: flags 2 gives (false, 0), flags 3 gives (true, 1), flags
                // 0 gives (true, 0).
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    AppScreen.show(0, composer);
                } else {
                    // Taken when composer.O returns false; nothing is emitted, and the branch
                    // still returns Unit.INSTANCE like the emitting path.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    // Passes two false flags, the static AppContent.root and the constant 384
                    // along with the composer; the same flag gate as case 1 decides whether this
                    // runs.
                    AppTheme.apply(false, false, AppContent.root, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String acc = (String) obj;
                c3.g element = (c3.g) obj2;
                // Kotlin's checkNotNullParameter throws on null, so a null accumulator or element
                // fails here rather than producing the text "null".
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Used as a fold step: starting from "" with elements printing as A, B and C, the
                // steps give "A", then "A, B", then "A, B, C"; only an empty accumulator skips the
                // separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                c3.i_2 result = (c3.i_2) obj;
                c3.g operation = (c3.g) obj2;
                // combined starts as the element itself, which is the result whenever the
                // remainder below equals the empty singleton.
                c3.i_2 combined = operation;
                Intrinsics.checkNotNullParameter(result, "acc");
                Intrinsics.checkNotNullParameter(operation, "element");
                // Removes the element's own key from the accumulator via l, so an element already
                // present under that key is replaced rather than duplicated.
                c3.i_2 plus = result.l(operation.getKey());
                c3.j_2 empty = c3.j_2.d;
                // A reference comparison against the shared singleton c3.j_2.d; if the remainder
                // is that object, the element alone is returned.
                if (plus != empty) {
                    c3.d_2 interceptorKey = c3.d_2.d;
                    c3.e_2 interceptor = (c3.e_2) plus.t(interceptorKey);
                    // No entry under c3.d_2.d in the remainder, so the result is a c3.b_2 pairing
                    // the element with the remainder.
                    if (interceptor == null) {
                        combined = new c3.b_2(operation, plus);
                    } else {
                        c3.i_2 left = plus.l(interceptorKey);
                        // Taking the interceptorKey entry out of the remainder leaves either the
                        // empty singleton, giving the pair (interceptor, element), or more
                        // entries, giving interceptor paired with (element, rest); in both cases
                        // the entry found under c3.d_2.d ends up as the outer first argument.
                        if (left == empty) {
                            combined = new c3.b_2(interceptor, operation);
                        } else {
                            combined = new c3.b_2(interceptor, new c3.b_2(operation, left));
                        }
                    }
                }
                return combined;
            }
            case 5: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    u0_2.b(O1.c_2.i(), "Up", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Install Application", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    u0_2.b(O1.c_2.i(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                h0.b_2 scope = (h0.b_2) obj;
                h0.d_2 holder = (h0.d_2) obj2;
                // holder.d is updated in place and is also the map returned, so the caller
                // receives the holder's own map, not a copy.
                Map savedStates = holder.d;
                k.K_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Index of the last metadata word that is scanned: with three words length is 1,
                // so groups 0 and 1 are visited; fewer than two words makes it negative and skips
                // the loop.
                int length = metadata.length - 2;
                // Walk the occupied slots of the scatter map, one 8-slot group per metadata word
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word is skipped when the masked expression equals the mask itself; any
                        // other result means the group may hold entries and its eight bytes are
                        // examined.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Eight for every group before the last; for the last group group
                            // minus length is 0, its complement is -1, the unsigned shift yields
                            // 1, and count becomes 7.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // The low byte of the shifted word is this slot's control byte;
                                // values below 128 mark a slot whose key and value are read.
                                if ((word & 255) < 128) {
                                    // Slot position is group times eight plus slot, for example
                                    // group 1, slot 2 gives index 10 into both keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each stored value is cast to h0.e_2 and its d() result is
                                    // taken as that key's map.
                                    Map saved = ((h0.e_2) values[index]).d();
                                    // An empty map removes the key, so an entry recorded by an
                                    // earlier call does not survive once its map becomes empty.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits for
                                // the following iteration.
                                word >>= 8;
                            }
                            // A short count happens only on the last group, so finishing it ends
                            // the walk.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return savedStates.isEmpty() ? null : savedStates;
            }
            case 9: {
                h0.b_2 scope = (h0.b_2) obj;
                // Identity step: the scope is ignored and the second argument is returned
                // unchanged.
                return obj2;
            }
            case 10: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("APK File Path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    // The icon comes from O1.g.s(); cases 12, 15 and 28 use q() and r() in the
                    // same pattern with other labels.
                    u0_2.b(O1.g.s(), "Select File", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    u0_2.b(O1.g.q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Search permissions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    // Cached in the static O1.g.h; the vector below is built only while that field
                    // is null, and the built object is stored back so later calls go straight to
                    // u0_2.b.
                    w0.f_2 icon = O1.g.h;
                    if (icon == null) {
                        // The name plus four 24.0f values and the trailing 96 are handed to the
                        // w0.e_2 constructor; the same arguments are used for the icon in case 23.
                        w0.e_2 builder = new w0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.G_2.a;
                        r0.I_2 brush = new r0.I_2(r0.p_2.b);
                        // Drawing commands are appended to this n0.c_2 in order, and the list it
                        // gathers in field a is what gets attached to the builder.
                        n0.c_2 path = new n0.c_2(12);
                        path.l(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.k(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.n(3.0f, 5.91f, 3.0f, 9.5f);
                        path.n(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.k(0.27f, 0.28f);
                        path.x(0.79f);
                        path.k(5.0f, 4.99f);
                        path.j(20.49f, 19.0f);
                        path.k(-4.99f, -5.0f);
                        path.b();
                        path.l(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.n(7.01f, 5.0f, 9.5f, 5.0f);
                        path.n(14.0f, 7.01f, 14.0f, 9.5f);
                        path.n(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        // Adds the gathered commands with the single solid brush made above from
                        // r0.p_2.b.
                        w0.e_2.a(builder, (ArrayList) path.a, brush);
                        // builder.b() yields the finished w0.f_2, which is then stored in the
                        // cache field.
                        icon = builder.b();
                        O1.g.h = icon;
                    }
                    u0_2.b(icon, "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // Uses the same O1.g.r() icon that case 28 shows, here labelled "Clear".
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    u0_2.b(O1.g.r(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                h0.b_2 scope = (h0.b_2) obj;
                y0_2 state = (y0_2) obj2;
                // Returns the g() result read from field a of the y0_2 argument; the scope is not
                // used.
                return state.a.g();
            }
            case 17: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Select App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Toggle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Grant", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("App Package", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Tap to select app...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    // Cached in O1.g.c_3 in the same way case 14 caches O1.g.h.
                    w0.f_2 icon = O1.g.c_3;
                    if (icon == null) {
                        w0.e_2 builder = new w0.e_2("Filled.AppRegistration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = w0.G_2.a;
                        long fill;
                        // The fill value is kept so every one of the seven sub-paths gets its own
                        // r0.I_2 brush created from the same value.
                        r0.I_2 brush = new r0.I_2(fill = r0.p_2.b);
                        // Each sub-path gets a fresh list of commands, started by a w0.n_2 with a
                        // point and ended by the shared close command.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new w0.n_2(10.0f, 4.0f));
                        list.add(new w0.t_2(4.0f));
                        list.add(new w0.z_2(4.0f));
                        list.add(new w0.t_2(-4.0f));
                        // One w0.j_2.c instance is added to the end of all seven lists, so no new
                        // close object is created per sub-path.
                        w0.j_2 close = w0.j_2.c;
                        list.add(close);
                        // Each call attaches one list and its brush to the builder, so the
                        // finished icon holds seven separate fills in the order added.
                        w0.e_2.a(builder, list, brush);
                        r0.I_2 brush1 = new r0.I_2(fill);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new w0.n_2(4.0f, 16.0f));
                        list1.add(new w0.t_2(4.0f));
                        list1.add(new w0.z_2(4.0f));
                        list1.add(new w0.t_2(-4.0f));
                        list1.add(close);
                        w0.e_2.a(builder, list1, brush1);
                        r0.I_2 brush2 = new r0.I_2(fill);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new w0.n_2(4.0f, 10.0f));
                        list2.add(new w0.t_2(4.0f));
                        list2.add(new w0.z_2(4.0f));
                        list2.add(new w0.t_2(-4.0f));
                        list2.add(close);
                        w0.e_2.a(builder, list2, brush2);
                        r0.I_2 brush3 = new r0.I_2(fill);
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new w0.n_2(4.0f, 4.0f));
                        list3.add(new w0.t_2(4.0f));
                        list3.add(new w0.z_2(4.0f));
                        list3.add(new w0.t_2(-4.0f));
                        list3.add(close);
                        w0.e_2.a(builder, list3, brush3);
                        r0.I_2 brush4 = new r0.I_2(fill);
                        ArrayList list4 = new ArrayList<>(32);
                        list4.add(new w0.n_2(14.0f, 12.42f));
                        list4.add(new w0.u_2(0.0f, -2.42f));
                        list4.add(new w0.u_2(-4.0f, 0.0f));
                        list4.add(new w0.u_2(0.0f, 4.0f));
                        list4.add(new w0.u_2(2.42f, 0.0f));
                        list4.add(close);
                        w0.e_2.a(builder, list4, brush4);
                        r0.I_2 brush5 = new r0.I_2(fill);
                        ArrayList list5 = new ArrayList<>(32);
                        list5.add(new w0.n_2(20.88f, 11.29f));
                        list5.add(new w0.u_2(-1.17f, -1.17f));
                        list5.add(new w0.s(-0.16f, -0.16f, -0.42f, -0.16f, -0.58f, 0.0f));
                        list5.add(new w0.m_2(18.25f, 11.0f));
                        list5.add(new w0.m_2(20.0f, 12.75f));
                        list5.add(new w0.u_2(0.88f, -0.88f));
                        list5.add(new w0.k_2(21.04f, 11.71f, 21.04f, 11.45f, 20.88f, 11.29f));
                        list5.add(close);
                        w0.e_2.a(builder, list5, brush5);
                        r0.I_2 brush6 = new r0.I_2(fill);
                        ArrayList list6 = new ArrayList<>(32);
                        list6.add(new w0.n_2(11.0f, 18.25f));
                        list6.add(new w0.u_2(0.0f, 1.75f));
                        list6.add(new w0.u_2(1.75f, 0.0f));
                        list6.add(new w0.u_2(6.67f, -6.67f));
                        list6.add(new w0.u_2(-1.75f, -1.75f));
                        list6.add(close);
                        w0.e_2.a(builder, list6, brush6);
                        r0.I_2 brush7 = new r0.I_2(fill);
                        ArrayList list7 = new ArrayList<>(32);
                        list7.add(new w0.n_2(16.0f, 4.0f));
                        list7.add(new w0.t_2(4.0f));
                        list7.add(new w0.z_2(4.0f));
                        list7.add(new w0.t_2(-4.0f));
                        list7.add(close);
                        w0.e_2.a(builder, list7, brush7);
                        // The built icon is stored back so later calls reuse it and skip the list
                        // construction.
                        icon = builder.b();
                        O1.g.c_3 = icon;
                    }
                    u0_2.b(icon, "Select App", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("Select or type variable...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    b2_2.b("ADB Shell Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // The first argument is taken as an int width and the second as a layout direction
                // compared with g1.m_2.Ltr.
                int width = ((Integer) obj).intValue();
                g1.m_2 layoutDirection = (g1.m_2) obj2;
                // Start alignment: offset 0 for Ltr, the full width otherwise
                return Integer.valueOf(Math.round((1 + (layoutDirection != g1.m_2.Ltr ? -1.0f * -1 : -1.0f)) * (width / 2.0f)));
            }
            case 28: {
                W.q_2 composer = (W.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.O((flags & 3) != 2, flags & 1)) {
                    // Same O1.g.r() icon as case 15, with "Close" as its label.
                    u0_2.b(O1.g.r(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind not listed above; the scope is cast but not used.
            default: {
                h0.b_2 scope = (h0.b_2) obj;
                x.t_2 delegate = (x.t_2) obj2;
                // Collects two ints, from g() on fields b and c of delegate.e, into a two-element
                // array and returns what Z2.k_2.C makes of it.
                return Z2.k_2.C(new Integer[] {Integer.valueOf(delegate.e.b.g()), Integer.valueOf(delegate.e.c.g())});
            }
        }
    }
}
