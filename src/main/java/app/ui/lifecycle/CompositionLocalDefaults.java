/*
 * Produces default values on demand: a() switches on the stored kind and either builds an object,
 * returns a shared constant or boolean, or throws. Kinds 0 and 16 throw IllegalStateException
 * naming a missing composition local, so reading such a default without a provider fails at that
 * point. Kinds 1 to 5 build descriptors for the navigation Screen hierarchy and its two Mode
 * enums. Several branches first read a static field, which under Java rules initializes that
 * field's class before the value is returned. Any kind above 28 or below 0 reaches the default
 * branch.
 */
package app.ui.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import D.s;

import K3.X_2;

import O.r0_2;

import S.D0_2;
import S.E1_2;
import S.F0;
import S.P;
import S.Q;
import S.Q0_2;
import S.h2_2;
import S.m1_2;

import W.A_2;
import W.c1_2;

import androidx.lifecycle.S_2;

import com.fenvolia.adbcommandcenter.main.navigation.Screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;

import r0.I_2;
import r0.v_2;

import x3.E_2;

public final class CompositionLocalDefaults implements l3.a_2 {
    public final int kind;

    public CompositionLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // LocalLifecycleOwnerHolder uses kind 0 as the default of its fallback local, so
                // this message appears whenever that fallback is read with no owner provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1: {
                Screen.Companion companion = Screen.Companion;
                kotlin.reflect.KClass baseClass = Reflection.getOrCreateKotlinClass(Screen.class);
                // This array and the serializer array below list the seven subclasses in the same
                // order, with each serializer at the index of its class, AppSelection first
                // through Shell seventh.
                kotlin.reflect.KClass[] subclasses = {
                        Reflection.getOrCreateKotlinClass(Screen.AppSelection.class),
                        Reflection.getOrCreateKotlinClass(Screen.Dashboard.class),
                        Reflection.getOrCreateKotlinClass(Screen.FileSelection.class),
                        Reflection.getOrCreateKotlinClass(Screen.Freezing.class),
                        Reflection.getOrCreateKotlinClass(Screen.InstallApk.class),
                        Reflection.getOrCreateKotlinClass(Screen.Permissions.class),
                        Reflection.getOrCreateKotlinClass(Screen.Shell.class)
                };
                Screen.Dashboard dashboard = Screen.Dashboard.INSTANCE;
                // Dashboard and Shell are single INSTANCE objects. They get an X_2 built from
                // their qualified name and instance, the same values that kinds 3 and 5 return,
                // instead of a generated $serializer.
                return new G3.f_2(baseClass, subclasses, new G3.a_2[]{
                        Screen.AppSelection.$serializer.a,
                        new X_2("com.fenvolia.adbcommandcenter.main.navigation.Screen.Dashboard", dashboard, new Annotation[0]),
                        Screen.FileSelection.$serializer.a,
                        Screen.Freezing.$serializer.a,
                        Screen.InstallApk.$serializer.a,
                        Screen.Permissions.$serializer.a,
                        new X_2("com.fenvolia.adbcommandcenter.main.navigation.Screen.Shell", Screen.Shell.INSTANCE, new Annotation[0])
                }, new Annotation[0]);
            }
            case 2: {
                Screen.AppSelection.Companion companion = Screen.AppSelection.Companion;
                Screen.AppSelection.Mode[] modes = Screen.AppSelection.Mode.values();
                // Throws if values() yields null. Otherwise the enum constants are passed together
                // with the enum's qualified name.
                Intrinsics.checkNotNullParameter(modes, "values");
                return new K3.x_2("com.fenvolia.adbcommandcenter.main.navigation.Screen.AppSelection.Mode", modes);
            }
            case 3:
                return new X_2("com.fenvolia.adbcommandcenter.main.navigation.Screen.Dashboard", Screen.Dashboard.INSTANCE, new Annotation[0]);
            case 4: {
                Screen.FileSelection.Companion companion = Screen.FileSelection.Companion;
                Screen.FileSelection.Mode[] modes = Screen.FileSelection.Mode.values();
                Intrinsics.checkNotNullParameter(modes, "values");
                return new K3.x_2("com.fenvolia.adbcommandcenter.main.navigation.Screen.FileSelection.Mode", modes);
            }
            case 5:
                return new X_2("com.fenvolia.adbcommandcenter.main.navigation.Screen.Shell", Screen.Shell.INSTANCE, new Annotation[0]);
            case 6:
                return new I_2(v_2.c(1308617531));
            case 7: {
                // Kinds 7, 8, 11, 12 and 14 only touch a static field and then return null as the
                // default value.
                c1_2 staticInit = s.a;
                return null;
            }
            case 8: {
                A_2 staticInit = E1.a_2.a;
                return null;
            }
            case 9:
                return new S_2();
            case 10: {
                // A fresh builder is created on each call. One initializer is registered under the
                // J1.b_2 class key before b() produces the result.
                D1.d_2 builder = new D1.d_2(0);
                D.k_2 initializer = new D.k_2(27);
                builder.a(Reflection.getOrCreateKotlinClass(J1.b_2.class), initializer);
                return builder.b();
            }
            case 11: {
                A_2 staticInit = K.g.a;
                return null;
            }
            case 12: {
                A_2 staticInit = M1.a_2.a;
                return null;
            }
            case 13: {
                E3.e_2 staticInit = E_2.a;
                // Reads E_2.a first, then returns the shared E3.d_2.f constant.
                return E3.d_2.f;
            }
            case 14: {
                A_2 staticInit = O.S_2.a;
                return null;
            }
            case 15:
                return r0_2.b;
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                // -3.4028235e38f equals -Float.MAX_VALUE, the lowest finite float, and it is
                // followed by two zeros.
                return new h2_2(-3.4028235e38f, 0.0f, 0.0f);
            case 18: {
                A_2 staticInit = S.f_2.a;
                return P.a;
            }
            case 19: {
                A_2 staticInit = S.f_2.a;
                return Q.a;
            }
            case 20:
                // Every long argument is 0L; the two trailing int arguments are -1 and 65535.
                return S.E_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 21: {
                c1_2 staticInit = S.E_2.a;
                // Kinds 21 and 23 return Boolean.TRUE and kind 25 returns Boolean.FALSE, each
                // after touching its static field.
                return Boolean.TRUE;
            }
            case 22:
                // Because a() returns Object, the cast value is boxed to a Float of 1.0f.
                return (float) 1;
            case 23: {
                H0.k_2 staticInit = D0_2.a;
                return Boolean.TRUE;
            }
            case 24:
                // Builds g1.f_2 with 48. The default branch builds the same type with 0.
                return new g1.f_2(48);
            case 25: {
                c1_2 staticInit = F0.a;
                return Boolean.FALSE;
            }
            case 26:
                // Kinds 15, 26, 18 and 19 return shared constants, while kinds 27 and 28 construct
                // a new object on every call.
                return Q0_2.a;
            case 27:
                return new m1_2();
            case 28:
                return new E1_2();
            default:
                return new g1.f_2(0);
        }
    }
}
