/*
 * Implements one two-argument function whose behaviour is fixed by an integer kind chosen at
 * construction, with invoke switching on that kind on every call. The branches count or find
 * context elements, emit fixed text, a top bar or an icon through a composer, build parametrized
 * serializers, write a navigation controller's state into a Bundle, and pack text and app-bar
 * values into lists for saving. Each branch casts its two arguments to the types it expects, so a
 * caller must match argument types to the kind or the cast fails. The composer branches share one
 * pattern: bits of the integer flags decide whether to emit content or skip the group.
 */
package app.emit;

import android.os.Bundle;

import bundles.BundleFactory;

import checks.NullChecks;

import collect.CollectionUtils;
import collect.EntryDeque;
import collect.MapUtils;

import concurrency.Completable;

import context.ContextElement;

import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import gestures.Orientation;

import helpers.Support;

import layout.LayoutState;

import material.Text;
import material.TopAppBarState;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Icon;
import material.TopAppBar;
import material.Typography;
import material.TypographyKt;

import measure.ValueSource;

import modules.SerializerModules;

import navigation.BackStackEntry;
import navigation.NavStateEntry;
import navigation.NavigationController;
import navigation.SavedEntry;

import navstate.ControllerState;
import navstate.EntryState;
import navstate.SavedEntryState;
import navstate.TypeRegistry;

import nullability.NullableSerializers;

import panels.CommandList;

import reflect.ClassRef;

import runtime.ComposeFlags;
import runtime.CompositionLocal;
import runtime.UiComposer;

import saving.SaverScope;

import screens.ScreenParts;
import screens.TopBarContent;

import serial.TypeArgumentsSupplier;
import serial.ValueSerializer;

import serializers.SerializerLookup;

import style.BaselineShift;
import style.TextGeometricTransform;
import style.TextIndent;

import text.AnnotatedString;
import text.SaversKt;
import text.TextStyle;
import text.Saver;

import threads.ThreadContextState;

import tuples.Pair;

import units.TextUnit;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/* Two-argument lambda bodies, selected by kind. */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 28, including negatives, reaches
     * the default branch.
     */
    public final int kind;

    public ComposeSwitchLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded, so this produces the same object as the one-argument
     * constructor with the same kind.
     */
    public ComposeSwitchLambda(final int unused, final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read on every call, but only kinds 13 and 14 pass it to the serializer lookup.
        TypeRegistry module = SerializerModules.DEFAULT;
        switch (this.kind) {
            case 0:
                // Ignores the second argument and returns the Integer plus one; Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 1:
                // Counts matching context elements; a zero count yields the element itself.
                ContextElement element = (ContextElement) obj2;
                if (element instanceof Completable) {
                    // A non-Integer accumulator, such as null or an element kept earlier, counts
                    // as 1, so the next Completable makes it 2; an accumulator of 3 becomes 4, and
                    // 0 is replaced by the element itself, while non-Completable elements leave
                    // the accumulator untouched.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count.intValue() : 1;
                    obj = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 2:
                Completable completable = (Completable) obj;
                ContextElement element2 = (ContextElement) obj2;
                // Keeps the first Completable seen: once the accumulator is non-null every later
                // element is ignored, and null comes back only if none has been found yet.
                if (completable != null) {
                    return completable;
                } else if (element2 instanceof Completable) {
                    return element2;
                }
                return null;
            case 3:
                // Passes the accumulator through unchanged after the cast; the second argument is
                // not read.
                return (ThreadContextState) obj;
            case 4:
                LayoutState layoutState = (LayoutState) obj2;
                // Index 0 holds the current offset and index 1 is true only when the orientation
                // equals Orientation.Vertical.
                return CollectionUtils.listOf(new Object[]{layoutState.offsetState.floatValue(), (Orientation) layoutState.orientationState.getValue() == Orientation.Vertical});
            case 5:
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The first argument to shouldRender is false only when the low two bits equal 2,
                // and bit 0 is passed separately; flags 2 gives false and 0, flags 3 gives true
                // and 1. When shouldRender returns false the group is skipped and no text is
                // emitted.
                if (composer.shouldRender((flags & 3) != 2, flags & 1)) {
                    Text.show("ADB Command Center", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldRender((flags2 & 3) != 2, flags2 & 1)) {
                    float barHeight = TopAppBarDefaults.height;
                    CompositionLocal paletteKey = ColorSchemeKt.LOCAL_PALETTE;
                    // The palette is read from the same composition local for both colours,
                    // primary for the container and onPrimary for the content.
                    TopAppBarColors barColors = TopAppBarDefaults.colors(((ColorScheme) composer2.read(paletteKey)).primary, ((ColorScheme) composer2.read(paletteKey)).onPrimary, composer2);
                    TopAppBar.show(TopBarContent.TITLE, null, null, null, 0.0F, null, barColors, null, composer2, 6, 190);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                // The second argument is ignored; the section renders with flags obtained from
                // ComposeFlags.update(1).
                ScreenParts.render(ComposeFlags.update(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 8:
                UiComposer composer3 = (UiComposer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldRender((flags3 & 3) != 2, flags3 & 1)) {
                    // Combines titleMedium from the current typography with the heading weight and
                    // monospace family passed explicitly.
                    TextStyle titleStyle = ((Typography) composer3.read(TypographyKt.LOCAL)).titleMedium;
                    Text.show("Shell Console", null, 0L, 0L, FontWeight.HEADING, FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572870, 130878);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer4 = (UiComposer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldRender((flags4 & 3) != 2, flags4 & 1)) {
                    // "Back" is passed as the icon's content description alongside the back icon
                    // from Support.
                    Icon.show(Support.backIcon(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer5 = (UiComposer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldRender((flags5 & 3) != 2, flags5 & 1)) {
                    // The placeholder text is drawn in bodyMedium from the current typography,
                    // overridden to the monospace family.
                    TextStyle inputStyle = ((Typography) composer5.read(TypographyKt.LOCAL)).bodyMedium;
                    Text.show("Enter command...", null, 0L, 0L, null, FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, inputStyle, composer5, 6, 130942);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                // Like kind 7, the second argument is ignored and the list renders with the flags
                // from ComposeFlags.update(1).
                CommandList.render(ComposeFlags.update(1), (UiComposer) obj);
                return Unit.INSTANCE;
            case 12:
                UiComposer composer6 = (UiComposer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldRender((flags6 & 3) != 2, flags6 & 1)) {
                    // Same skip-or-emit test as the other composer branches, showing a fixed
                    // heading with default styling.
                    Text.show("Select an App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                ClassRef clazz = (ClassRef) obj;
                List types = (List) obj2;
                // Looks up one serializer for each type argument in the shared module;
                // checkNotNull throws if the lookup returns null, so the parametrized build never
                // sees a null list.
                ArrayList serializers = SerializerLookup.forParameters(module, types, true);
                NullChecks.checkNotNull(serializers);
                return SerializerLookup.parametrized(clazz, serializers, new TypeArgumentsSupplier(0, types));
            case 14:
                ClassRef clazz2 = (ClassRef) obj;
                List types2 = (List) obj2;
                ArrayList serializers2 = SerializerLookup.forParameters(module, types2, true);
                NullChecks.checkNotNull(serializers2);
                // Same lookup as kind 13 but with supplier tag 1, and a non-null result is wrapped
                // as nullable while a null result is returned as null.
                ValueSerializer serializer = SerializerLookup.parametrized(clazz2, serializers2, new TypeArgumentsSupplier(1, types2));
                if (serializer != null) {
                    return NullableSerializers.wrap(serializer);
                }
                return null;
            case 15:
                // Writes the controller's navigator, back stack and saved state into a Bundle.
                NavigationController controller = (NavigationController) obj2;
                ControllerState state = controller.state;
                LinkedHashMap backStackStates = state.backStackStates;
                EntryDeque backStack = state.backStack;
                LinkedHashMap backStackMap = state.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(state.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavStateEntry) entry.getValue()).getClass();
                }
                // The result bundle stays null until a section has something to write, and each
                // later section creates it on demand; with every section empty and no deep link
                // handled, invoke returns null.
                Bundle bundle = null;
                // The navigator-state bundle and its names list are nested into the result only
                // when the names list has entries.
                if (!navigatorNames.isEmpty()) {
                    bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    Support.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    Support.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    // Builds one bundle per back stack entry in deque order, each holding the
                    // entry id, destination id, arguments and saved state under the
                    // nav-entry-state keys.
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backStack) {
                        int destinationId = backStackEntry.destination.details.id;
                        String entryId = backStackEntry.entryId;
                        EntryState entryState = backStackEntry.impl;
                        Bundle args = entryState.arguments();
                        Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        entryState.savedState.saveTo(savedState);
                        Bundle entryBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        Support.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty bundle so the args key is always
                        // present for the reader.
                        if (args == null) {
                            args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        Support.putBundle(entryBundle, "nav-entry-state:args", args);
                        Support.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    // Destination ids and back-stack ids are stored as two parallel lists in map
                    // iteration order, so index i in one matches index i in the other; a map of 5
                    // to "a" and 7 to null yields [5, 7] and ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        String id = (String) entry2.getValue();
                        destIds[index++] = ((Number) entry2.getKey()).intValue();
                        // A null id becomes the empty string so the id list keeps the same length
                        // as the destination array.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    Support.putStringList(bundle, "android-support-nav:controller:backStackIds", ids);
                }
                // Each saved-state id gets its own list stored under a key suffixed with that id,
                // and the ids themselves are listed separately so a reader can find every suffixed
                // key.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry3.getKey();
                        AbstractList savedEntries = (EntryDeque) entry3.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) savedEntries) {
                            SavedEntryState savedEntryState = savedEntry.state;
                            Bundle stateBundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            Support.putString(stateBundle, "nav-entry-state:id", (String) savedEntryState.id);
                            stateBundle.putInt("nav-entry-state:destination-id", savedEntryState.destinationId);
                            Bundle stateArgs = (Bundle) savedEntryState.args;
                            if (stateArgs == null) {
                                stateArgs = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            Support.putBundle(stateBundle, "nav-entry-state:args", stateArgs);
                            // Unlike the arguments just above, the saved state is put without
                            // substituting an empty bundle for null.
                            Support.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) savedEntryState.savedState);
                            stateBundles.add(stateBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, stateBundles);
                    }
                    Support.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The deep-link flag is written only when true, so a missing key means it was
                // false.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            case 16:
                // Kinds map to the same ValueSource calls in pairs: 16 and 22 call minus, 17 and
                // 21 negate, 18 and 23 coerce, 19 and 20 widen, each with the second argument as
                // an Integer.
                return ((ValueSource) obj).minus((Integer) obj2);
            case 17:
                return ((ValueSource) obj).negate((Integer) obj2);
            case 18:
                return ((ValueSource) obj).coerce((Integer) obj2);
            case 19:
                return ((ValueSource) obj).widen((Integer) obj2);
            case 20:
                return ((ValueSource) obj).widen((Integer) obj2);
            case 21:
                return ((ValueSource) obj).negate((Integer) obj2);
            case 22:
                return ((ValueSource) obj).minus((Integer) obj2);
            case 23:
                return ((ValueSource) obj).coerce((Integer) obj2);
            case 24:
                // Packs the bar state as a list with the offset limit first, then the height
                // offset, then the content offset.
                Float[] offsets = new Float[3];
                TopAppBarState barState = (TopAppBarState) obj2;
                offsets[0] = barState.offsetLimit;
                offsets[1] = barState.heightOffset.floatValue();
                offsets[2] = barState.contentOffset.floatValue();
                return CollectionUtils.listOf(offsets);
            case 25:
                Object[] textParts = new Object[2];
                SaverScope scope = (SaverScope) obj;
                AnnotatedString annotatedText = (AnnotatedString) obj2;
                // Index 0 holds the plain text and index 1 holds the annotations saved with the
                // range-list saver through the same scope.
                textParts[0] = annotatedText.text;
                textParts[1] = SaversKt.save(annotatedText.annotations, SaversKt.RANGE_LIST_SAVER, scope);
                return Support.arrayListOf(textParts);
            case 26:
                // Only the multiplier is saved, returned as the branch result rather than inside a
                // list.
                return ((BaselineShift) obj2).multiplier;
            case 27:
                Float[] transform = new Float[2];
                TextGeometricTransform glyphTransform = (TextGeometricTransform) obj2;
                // The list order is scaleX then skewX.
                transform[0] = glyphTransform.scaleX;
                transform[1] = glyphTransform.skewX;
                return Support.arrayListOf(transform);
            case 28:
                Object[] indents = new Object[2];
                SaverScope scope2 = (SaverScope) obj;
                TextIndent indent = (TextIndent) obj2;
                long firstLine = indent.firstLine;
                // Each packed long is wrapped in a TextUnit so the text-unit saver can handle it.
                // Index 0 is the first line and index 1 is the rest.
                TextUnit firstUnit = new TextUnit(firstLine);
                Saver unitSaver = SaversKt.TEXT_UNIT_SAVER;
                indents[0] = SaversKt.save(firstUnit, unitSaver, scope2);
                // The rest-line value reuses the same text-unit saver and scope as the first line.
                long restLine = indent.restLine;
                indents[1] = SaversKt.save(new TextUnit(restLine), unitSaver, scope2);
                return Support.arrayListOf(indents);
            default:
                // Reached by every kind not listed above; returns the weight of the FontWeight
                // passed as the second argument.
                return ((FontWeight) obj2).weight;
        }
    }
}
