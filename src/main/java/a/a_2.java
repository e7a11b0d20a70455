package a;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fenvolia.adbcommandcenter.main.navigation.BackStackKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Static helpers: the view-model lookup of a composable (the owner's factory, the view model of a
 * class, viewModelOf = both for the owner), the route a SavedStateHandle holds and the bundle of a
 * Tasker intent and the input in it; h, c, d and e are navigation and lifecycle composables with
 * nothing to do here.
 */
public final class a_2 {
    private a_2() {
    }

    public static T2.e_2 defaultFactory(ViewModelStoreOwner owner, W.q_2 composer) {
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new T2.e_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, T2.e_2 factory, D1.b_2 extras, W.q_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras.extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** viewModel for the composable's owner, its factory and its extras (none for an owner without them), as the screens look a view model up. */
    public static ViewModel viewModelOf(Class<?> modelClass, W.q_2 composer) {
        ViewModelStoreOwner owner = E1.a_2.a(composer);
        D1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : D1.a_2.b;
        return viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), owner, defaultFactory(owner, composer), extras, composer);
    }

    public static Object toRoute(SavedStateHandle handle, KClass routeClass) {
        return JvmClassMappingKt.getJavaClass(routeClass).cast(BackStackKt.toRoute(handle));
    }

    /** The input a Tasker intent holds for an action, read into a new object of the input class. */
    public static M2.TaskerInputWrapper readTaskerInput(Intent intent, android.content.Context context, Class inputClass) {
        return new M2.TaskerInputWrapper(TaskerIntentsKt.readTaskerInput(TaskerIntentsKt.getBundle(intent), inputClass));
    }

    public static Bundle getTaskerBundle(Intent intent) {
        return TaskerIntentsKt.getBundle(intent);
    }

    /** A composable that saves navigation state: the stand-in keeps none. */
    public static void h(java.util.List list, java.util.Collection collection, W.q_2 composer, int changed) {
    }

    /** A composable of a navigation destination's host: the stand-in shows none. */
    public static void c(O.n_2 destination, k0.e_2 modifier, e0.e_2 content, W.q_2 composer, int changed) {
    }

    /** A composable that provides a lifecycle owner to its content: the stand-in has one owner, the activity. */
    public static void e(androidx.lifecycle.w_2 owner, app.ui.lifecycle.LifecycleOwnerWrapper wrapper, l3.c_2 content, W.q_2 composer, int changed) {
    }

    public static void d(Boolean enabled, Object key, androidx.lifecycle.w_2 owner, l3.c_2 content, W.q_2 composer, int changed) {
    }
}
