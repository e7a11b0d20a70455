/*
 * Keeps the app's navigation as a list of entries, each its own view-model store, lifecycle and
 * saved-state owner, so a screen's view models are cleared when its entry is popped. BackStack
 * holds the list in the value W.r_2.v returns and replaces the whole list on each push or pop.
 * View models read their route back through toRoute.
 */
package com.fenvolia.adbcommandcenter.main.navigation

import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/** One route on the back stack: the owner of its view models, whose SavedStateHandle holds the route. */
class BackStackEntry(val route: Screen, private val activity: ComponentActivity) :
    ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2 {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    override val viewModelStore = ViewModelStore()
    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = activity.defaultViewModelProviderFactory
    /**
     * Built anew on each read: the activity's extras, this entry as both owners, and a
     * default-args bundle with the route under ROUTE, which createSavedStateHandle copies into the
     * handle.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BackStackEntry)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BackStackEntry)
            set(DEFAULT_ARGS_KEY, bundleOf(ROUTE to route))
        }

    /**
     * performAttach and enableSavedStateHandles both require the lifecycle still at INITIALIZED,
     * so the jump to RESUMED has to come last; restoring from null starts empty.
     */
    init {
        savedState.performAttach()
        savedState.performRestore(null)
        enableSavedStateHandles()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    /**
     * Clearing the store calls onCleared on every view model this entry made; pop calls it before
     * dropping the entry.
     */
    internal fun destroy() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
    }

    companion object {
        const val ROUTE = "route"
    }
}

/** The route a back-stack entry's SavedStateHandle holds. */
fun SavedStateHandle.toRoute(): Screen = get<Screen>(BackStackEntry.ROUTE)!!

/** The back stack of the app's routes, starting at the Dashboard; a change composes the screen again. */
class BackStack(private val activity: ComponentActivity) {
    private val state = W.r_2.v(listOf(BackStackEntry(Screen.Dashboard, activity)))

    @Suppress("UNCHECKED_CAST")
    val entries: List<BackStackEntry> get() = state.value as List<BackStackEntry>

    fun navigate(route: Screen) {
        // Each navigate makes a fresh entry, even for a route already on the stack, so the two get
        // separate view models.
        state.value = entries + BackStackEntry(route, activity)
    }

    /**
     * On an empty list last() throws NoSuchElementException; popping the starting Dashboard entry
     * leaves the list empty.
     */
    fun pop() {
        entries.last().destroy()
        state.value = entries.dropLast(1)
    }
}
