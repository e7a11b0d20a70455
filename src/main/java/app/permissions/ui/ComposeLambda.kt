/*
 * Holds one three-argument function whose body is chosen by kind: a tap-handling value (0), padded
 * screen bodies (1, 2, 6), a route argument writer (3), an animated modifier (4), a typeface span
 * setter (5), a three-way grant picker (7), and a scope filler for every other kind. The
 * composable branches read p2 as the composer and p3 as change flags. They keep values in composer
 * slots, building a new value only when a slot holds the empty marker W.l_2.a or a key check
 * reports a changed input. Kinds 3 and 5 take plain data in p1 to p3 instead, and return Unit
 * after writing to their captured objects.
 */
package app.permissions.ui

import S.K1_2
import S.b2_2
import S.e1_2
import S.l1_2
import W.b1_2
import W.c1_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.fenvolia.adbcommandcenter.adb.permissions.tasker.TogglePermissionFromTaskerInput
import app.search.SearchBar as PermissionListComposables
import app.permissions.PermissionsUiState as PermissionListState
import app.permissions.PermissionsViewModel as PermissionListViewModel
import screens.MainScreens
import app.ui.compose.ComposeSwitchLambda as ScreenContentLambda
import tasker.ui.ToggleValueAction as GrantOptionClick
import tasker.ui.PermissionStatusIcon as GrantOptionIcon
import tasker.ui.PermissionComposablesKt
import tasker.ui.TogglePermissionViewModel as TogglePermissionConfig
import kotlin.Unit

/**
 * A class that wraps a lambda; [kind] selects which body [c] runs.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?
) : l3.f_2 {

    /**
     * Builds a kind 4 instance, so extra must be the l3.a_2 target provider and captured the
     * l3.c_2 modifier factory, matching the casts in branch 4.
     */
    constructor(extra: l3.a_2, captured: l3.c_2) : this(4, captured, extra)

    /**
     * Any kind outside 0 to 7, including negative ones, falls to the else branch, so a wrong kind
     * shows up later as a ClassCastException on its captured values.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            val onTap = captured as l3.c_2
            val interactionSource = extra as t.j_2?
            val composer = p2 as W.q_2
            // The group opened with this key is closed by composer.p(false) before the result is
            // returned. The four composer.L() reads below are each cast to a different type, so
            // they must be made in the same order on every pass.
            composer.W(-102778667)
            var scopeSlot = composer.L()
            val empty = W.l_2.a
            // On the first pass the slot holds the empty marker, so the scope is created once with
            // W.r_2.m and stored with composer.g0; later passes reuse the stored scope.
            if (scopeSlot === empty) {
                scopeSlot = W.r_2.m(composer)
                composer.g0(scopeSlot)
            }
            val coroutineScope = scopeSlot as x3.u_2
            var pressSlot = composer.L()
            if (pressSlot === empty) {
                // The press state starts out holding null, meaning no press is pending.
                pressSlot = W.r_2.v(null)
                composer.g0(pressSlot)
            }
            val pressState = pressSlot as W.X_2
            val currentOnTap = W.r_2.z(onTap, composer)
            val sourceChanged = composer.f(interactionSource)
            var disposeSlot = composer.L()
            // The dispose callback is rebuilt whenever composer.f reports a new interactionSource,
            // so it never clears presses for a source that is no longer in use.
            if (sourceChanged || disposeSlot === empty) {
                disposeSlot = SingleArgLambda(2, pressState, interactionSource)
                composer.g0(disposeSlot)
            }
            W.r_2.d(interactionSource, disposeSlot as l3.c_2, composer)
            // The non-short-circuit or runs all three checks on every pass, even when the first
            // one already reports a change.
            val handlerChanged =
                composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnTap)
            var handlerSlot = composer.L()
            // The handler is rebuilt if the scope, the source or currentOnTap changed, so it never
            // keeps a stale one of the three.
            if (handlerChanged || handlerSlot === empty) {
                handlerSlot = TapGestureHandler(coroutineScope, pressState, interactionSource, currentOnTap)
                composer.g0(handlerSlot)
            }
            val handler = handlerSlot as PointerInputEventHandler
            val result = D0.H_2.a(k0.o_2.a, interactionSource, handler)
            composer.p(false)
            result
        }
        1 -> {
            val onSelect = captured as l3.c_2
            val showContent = extra as b1_2
            val innerPadding = p1 as v.b0_2
            val composer = p2 as W.q_2
            var changed = p3 as Int
            // When bits 1 and 2 of changed are both clear, the padding check fills them in. For
            // example, changed 0 with unchanged padding becomes 2, and 2 and 0x13 is 2, not 18, so
            // the body runs.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            // Skip when the inputs are unchanged and skipping is allowed.
            if (composer.O((changed and 0x13) != 18, changed and 1)) {
                // The modifier applies innerPadding first and then a further 16f on top of it.
                val modifier = v.b_2.p(v.b_2.o(v.m0_2.b, innerPadding), 16f)
                val measurePolicy = v.l_2.d(k0.c_2.h, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = k0.a_2.c(composer, modifier)
                val constructor = J0.f_2.b
                composer.Z()
                // When composer.S is set the node is made with composer.k(constructor); otherwise
                // composer.j0() is called. Both paths are followed by the same five property
                // writes.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                // The measure policy, the local map, the key hash, the key hash check and the
                // materialized modifier are written in this order through the J0.f_2 setters.
                W.r_2.B(composer, measurePolicy, J0.f_2.f)
                W.r_2.B(composer, localMap, J0.f_2.e)
                W.r_2.t(composer, compositeKeyHash, J0.f_2.g)
                W.r_2.x(composer, J0.f_2.h)
                W.r_2.B(composer, materialized, J0.f_2.d)
                // Each branch has its own group key, so switching showContent between true and
                // false runs a different group rather than changing one in place.
                if (showContent.value as Boolean) {
                    composer.W(1549046441)
                    MainScreens.Content(onSelect, composer, 0)
                    composer.p(false)
                } else {
                    composer.W(1549114827)
                    MainScreens.Placeholder(0, composer)
                    composer.p(false)
                }
                // The p(true) call closes the node opened by composer.Z(); each Z() in this class
                // is matched this way.
                composer.p(true)
            } else {
                // When the flags allow a skip, composer.R() runs in place of the body.
                composer.R()
            }
            Unit
        }
        2 -> {
            val contentState = captured as x.t_2
            val selection = extra as W.X_2
            val innerPadding = p1 as v.b0_2
            val composer = p2 as W.q_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            // The skip test is the same as in kind 1: changed 18 keeps bits 2 and 16 and clears
            // bit 1, so a skip is allowed.
            if (composer.O((changed and 0x13) != 18, changed and 1)) {
                val modifier = v.b_2.o(v.m0_2.b, innerPadding)
                val localColors: c1_2 = S.E_2.a
                // The two colors u and v are read from the same localColors lookup. The content is
                // ScreenContentLambda kind 2, which gets the same contentState and selection,
                // wrapped under key -875040789.
                K1_2.a(
                    modifier, null, (composer.j(localColors) as S.D_2).u, (composer.j(localColors) as S.D_2).v,
                    0.0f, 0.0f,
                    e0.j_2.c(-875040789, ScreenContentLambda(2, contentState, selection), composer),
                    composer, 12582912, 114
                )
            } else {
                composer.R()
            }
            Unit
        }
        3 -> {
            val argValues = captured as Map<String, *>
            val routeBuilder = extra as C0.e_2
            val index = p1 as Int
            val argName = p2 as String
            val navType = p3 as G1.K_2<*>
            // A name missing from argValues throws NullPointerException here, before any route
            // text is changed.
            val values = argValues[argName]!! as List<*>
            // Every G1.e_2 argument becomes a query parameter. Any other type becomes a path
            // segment only when d().i(index) is false for its position.
            val paramType = if (navType !is G1.e_2 && !(routeBuilder.d as G3.a_2<*>).d().i(index)) {
                K1.e_2.PATH
            } else {
                K1.e_2.QUERY
            }
            when (paramType) {
                K1.e_2.PATH -> {
                    // A path argument needs exactly one value, so an empty list and a list of two
                    // or more both throw.
                    if (values.size != 1) {
                        throw IllegalArgumentException(
                            "Expected one value for argument " + argName + ", found " + values.size
                                    + "values instead."
                        )
                    }
                    val value = Z2.l_2.T(values) as String
                    // For example, route text "detail" and the single value "7" give "detail/7".
                    routeBuilder.f = (routeBuilder.f as String?) + "/" + value
                }
                K1.e_2.QUERY -> {
                    // Each value is added as its own routeBuilder.f(argName, value) call, so two
                    // values give two entries and an empty list adds none.
                    values.forEach {
                        routeBuilder.f(argName, it as String)
                    }
                }
            }
            Unit
        }
        4 -> {
            val targetProvider = extra as l3.a_2
            val modifierFactory = captured as l3.c_2
            val composer = p2 as W.q_2
            composer.W(759876635)
            var targetSlot = composer.L()
            val empty = W.l_2.a
            if (targetSlot === empty) {
                targetSlot = W.r_2.p(targetProvider)
                composer.g0(targetSlot)
            }
            val target = targetSlot as b1_2
            var animatableSlot = composer.L()
            if (animatableSlot === empty) {
                val initial = (target.value as q0.b_2).a
                val initialOffset = q0.b_2(initial)
                val converter = O.Q.b
                val threshold = O.Q.c
                val thresholdOffset = q0.b_2(threshold)
                animatableSlot = n.c_2(initialOffset, converter, thresholdOffset, 8)
                composer.g0(animatableSlot)
            }
            val animatable = animatableSlot as n.c_2
            val effectKey = Unit
            val animatableChanged = composer.h(animatable)
            var effectSlot = composer.L()
            if (animatableChanged || effectSlot === empty) {
                effectSlot = O.P(target, animatable, null)
                composer.g0(effectSlot)
            }
            W.r_2.e(composer, effectKey, effectSlot as l3.e_2)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var valueSlot = composer.L()
            if (stateChanged || valueSlot === empty) {
                valueSlot = H1.v_2(animationState, 1)
                composer.g0(valueSlot)
            }
            val result = modifierFactory.h(valueSlot as l3.a_2) as k0.r_2
            composer.p(false)
            result
        }
        5 -> {
            val spannable = captured as Spannable
            val paragraphHolder = extra as F2.b_2
            val spanStyle = p1 as U0.G_2
            val start = p2 as Int
            val end = p3 as Int
            val fontFamily = spanStyle.f
            // Missing style values fall back: the weight to Y0.k_2.f, the style to 0 and the
            // synthesis to 65535.
            val fontWeight = spanStyle.c ?: Y0.k_2.f
            val fontStyle = spanStyle.d?.a ?: 0
            val fontSynthesis = spanStyle.e?.a ?: 65535
            val linkTypefaceHelper = paragraphHolder.e as c1.c_2
            val fontFamilyResolver = linkTypefaceHelper.h as Y0.e_2
            val resolveResult = fontFamilyResolver.b(fontFamily, fontWeight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A result that is not Y0.r_2 is combined with the helper's previous m value through
            // G1.v_2 and stored back in m, so the next resolve sees it. A Y0.r_2 result gives its
            // typeface directly.
            if (resolveResult !is Y0.r_2) {
                val previous = linkTypefaceHelper.m
                val resolveResult1 = G1.v_2(resolveResult, previous)
                linkTypefaceHelper.m = resolveResult1
                typeface = resolveResult1.d as Typeface
            } else {
                typeface = resolveResult.d as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start or end
            // does not take the typeface.
            spannable.setSpan(X0.b_2(1, typeface), start, end, 33)
            Unit
        }
        6 -> {
            val uiState = captured as b1_2
            val viewModel = extra as PermissionListViewModel
            val paddingValues = p1 as v.b0_2
            val composer = p2 as W.q_2
            var changed = p3 as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(paddingValues)) 4 else 2)
            }
            if (composer.O((changed and 0x13) != 18, changed and 1)) {
                val modifierCompanion = k0.o_2.a
                val padded = v.b_2.o(modifierCompanion, paddingValues)
                val fillMaxSize = v.m0_2.b
                // The box modifier applies paddingValues first and then fills the maximum size.
                val boxModifier = padded.c(fillMaxSize)
                val measurePolicy = v.l_2.d(k0.c_2.d, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = k0.a_2.c(composer, boxModifier)
                val constructor = J0.f_2.b
                composer.Z()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = J0.f_2.f
                W.r_2.B(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = J0.f_2.e
                W.r_2.B(composer, localMap, setLocalMap)
                val setKeyHash = J0.f_2.g
                W.r_2.t(composer, compositeKeyHash, setKeyHash)
                val checkKeyHash = J0.f_2.h
                W.r_2.x(composer, checkKeyHash)
                val setModifier = J0.f_2.d
                W.r_2.B(composer, materialized, setModifier)
                val boxScope = v.p_2.b
                // The checks run in order: loading, then error, then an empty list, then the list
                // itself. A state that is loading and also has an error shows only the loading
                // indicator.
                if ((uiState.value as PermissionListState).isLoading) {
                    composer.W(-557828898)
                    l1_2.a(boxScope.e(), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62)
                    composer.p(false)
                } else if ((uiState.value as PermissionListState).error != null) {
                    composer.W(-557673991)
                    val error = (uiState.value as PermissionListState).error
                    // The message joins "Error: " with the error's localizedMessage, which may
                    // itself be null.
                    b2_2.b(
                        B0.a_2.k("Error: ", error?.localizedMessage),
                        boxScope.e(),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        262140
                    )
                    composer.p(false)
                } else if ((uiState.value as PermissionListState).permissions.isEmpty()) {
                    composer.W(-557414335)
                    b2_2.b(
                        "This app requests no permissions.",
                        boxScope.e(),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        262140
                    )
                    composer.p(false)
                } else {
                    composer.W(-557132669)
                    // The list branch opens a second node, a column, inside the box, with its own
                    // policy and modifier but the same five setters.
                    val columnPolicy = v.q_2.a(v.h_2.c, k0.c_2.p, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnModifier = k0.a_2.c(composer, fillMaxSize)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    W.r_2.B(composer, columnPolicy, setMeasurePolicy)
                    W.r_2.B(composer, columnLocalMap, setLocalMap)
                    W.r_2.t(composer, columnKeyHash, setKeyHash)
                    W.r_2.x(composer, checkKeyHash)
                    W.r_2.B(composer, columnModifier, setModifier)
                    val searchQuery = (uiState.value as PermissionListState).searchQuery
                    val viewModelChanged = composer.h(viewModel)
                    var queryChangeSlot = composer.L()
                    val empty = W.l_2.a
                    // The method reference to the view model's onSearchQueryChange(String) is
                    // rebuilt only when composer.h reports a different viewModel, so the search
                    // field keeps the same callback across passes.
                    if (viewModelChanged || queryChangeSlot === empty) {
                        val reference = MethodReferenceLambda(
                            1,
                            viewModel,
                            PermissionListViewModel::class.java,
                            "onSearchQueryChange",
                            "onSearchQueryChange(Ljava/lang/String;)V",
                            0,
                            0,
                            5
                        )
                        composer.g0(reference)
                        queryChangeSlot = reference
                    }
                    // The search field gets the current query, the query callback, a full-width
                    // modifier with 16f padding, and trailing content from ScreenContentLambda
                    // kind 19 under key -725103096.
                    e1_2.b(
                        searchQuery,
                        queryChangeSlot as l3.c_2,
                        v.b_2.p(v.m0_2.c(modifierCompanion, 1.0f), 16f), false, false, null, null,
                        PermissionListComposables.searchPlaceholder, PermissionListComposables.searchIcon,
                        e0.j_2.c(-725103096, ScreenContentLambda(19, viewModel, uiState), composer),
                        null, null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632
                    )
                    // The or runs both checks, so uiState and viewModel are each compared on every
                    // pass.
                    val listChanged = composer.f(uiState) or composer.h(viewModel)
                    var listContentSlot = composer.L()
                    if (listChanged || listContentSlot === empty) {
                        // The list content, SingleArgLambda kind 21, captures both uiState and
                        // viewModel, which is why a change in either rebuilds it.
                        listContentSlot = SingleArgLambda(21, uiState, viewModel)
                        composer.g0(listContentSlot)
                    }
                    u3.k_2.a(
                        6,
                        510,
                        composer,
                        null,
                        fillMaxSize,
                        listContentSlot as l3.c_2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false
                    )
                    // These close, in order, the column node and then the list branch's group. The
                    // p(true) after them closes the box.
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.R()
            }
            Unit
        }
        7 -> {
            val config = captured as TogglePermissionConfig
            val inputState = extra as b1_2
            val composer = p2 as W.q_2
            val changed = p3 as Int
            if (composer.O((changed and 0x11) != 16, changed and 1)) {
                // The cast fails if the config input is not a TogglePermissionFromTaskerInput. Its
                // state is a nullable Boolean: null means no change, true means grant and false
                // means revoke.
                val grant = ((inputState.value as tasker.config.ConfigState).input as TogglePermissionFromTaskerInput).state
                // Because grant is null, true or false, exactly one of the three options is shown
                // as selected.
                val noChange = grant == null
                val noChangeKeyChanged = composer.h(config)
                var noChangeSlot = composer.L()
                val empty = W.l_2.a
                if (noChangeKeyChanged || noChangeSlot === empty) {
                    // Options 0, 1 and 2 get GrantOptionClick with their own index, each rebuilt
                    // only when config changes.
                    noChangeSlot = GrantOptionClick(config, 0)
                    composer.g0(noChangeSlot)
                }
                val onNoChange = noChangeSlot as l3.a_2
                // Each option's icon is built from the current grant and that option's index,
                // under its own key.
                val noChangeIcon = e0.j_2.c(-2125302558, GrantOptionIcon(grant, 0), composer)
                S.A_2.b(
                    noChange, onNoChange, PermissionComposablesKt.leadingContent, null, false, noChangeIcon,
                    null, null, null, null, composer, 196992
                )
                val granted = grant == true
                val grantKeyChanged = composer.h(config)
                var grantSlot = composer.L()
                if (grantKeyChanged || grantSlot === empty) {
                    grantSlot = GrantOptionClick(config, 1)
                    composer.g0(grantSlot)
                }
                val onGrant = grantSlot as l3.a_2
                val grantIcon = e0.j_2.c(1023498123, GrantOptionIcon(grant, 1), composer)
                S.A_2.b(
                    granted, onGrant, PermissionComposablesKt.trailingContent, null, false, grantIcon,
                    null, null, null, null, composer, 196992
                )
                val revoked = grant == false
                val revokeKeyChanged = composer.h(config)
                var revokeSlot = composer.L()
                if (revokeKeyChanged || revokeSlot === empty) {
                    revokeSlot = GrantOptionClick(config, 2)
                    composer.g0(revokeSlot)
                }
                val onRevoke = revokeSlot as l3.a_2
                val revokeIcon = e0.j_2.c(608450538, GrantOptionIcon(grant, 2), composer)
                S.A_2.b(
                    revoked, onRevoke, PermissionComposablesKt.supportingContent, null, false, revokeIcon,
                    null, null, null, null, composer, 196992
                )
            } else {
                composer.R()
            }
            Unit
        }
        else -> {
            val content = captured as l3.c_2
            val itemProvider = extra as q.c_2
            val composer = p2 as W.q_2
            val changed = p3 as Int
            // Here the skip test uses mask 0x11. Changed 16 gives 16, so a skip is allowed;
            // changed 17 gives 17, so the body runs.
            if (composer.O((changed and 0x11) != 16, changed and 1)) {
                var scopeSlot = composer.L()
                if (scopeSlot === W.l_2.a) {
                    scopeSlot = q.d_2()
                    composer.g0(scopeSlot)
                }
                val scope = scopeSlot as q.d_2
                // The remembered scope's a is cleared before content runs on it, so each pass
                // keeps only what content adds on that pass.
                scope.a.clear()
                content.h(scope)
                // Only after content has filled the scope is scope.a called with itemProvider.
                scope.a(itemProvider, composer, 0)
            } else {
                composer.R()
            }
            Unit
        }
    }
}
