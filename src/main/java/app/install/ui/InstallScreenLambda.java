/*
 * Compose content lambda whose kind field picks one of three bodies sharing one callback. Kind 0
 * passes InstallScreens.loadingIndicator to S.f_2.b, together with a navigation-icon slot built
 * from a new kind-1 instance of this class. Kinds 1 and 2 both call n1_2.d with the callback and
 * InstallScreens.closeButton content, so in practice only two bodies exist. Each body runs only
 * when composer.O allows it; otherwise composer.R is called, and Unit is returned either way.
 */
package app.install.ui;

import S.n1_2;

import W.q_2;

import kotlin.Unit;

// Composable content pieces of the install screen, selected by kind
public final class InstallScreenLambda implements l3.e_2 {
    public final int kind;
    public final app.install.InstallActions callback;

    public InstallScreenLambda(app.install.InstallActions callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changed is unboxed from the Integer argument; its low two bits compared with
                    // 2, and its lowest bit, are what composer.O decides on.
                    if (composer.O((changed & 3) != 2, changed & 1)) {
                        // The icon slot reuses this class with kind 1 and the same callback,
                        // wrapped by e0.j_2.c under a fixed key.
                        e0.e_2 navigationIcon = e0.j_2.c(-1422246812, new InstallScreenLambda(callback, 1), composer);
                        S.f_2.b(InstallScreens.loadingIndicator, null, navigationIcon, null, 0.0F, null, null, null,
                                composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O((changed & 3) != 2, changed & 1)) {
                        n1_2.d(callback, null, false, null, null, InstallScreens.closeButton, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, and the body is the same as kind 1.
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O((changed & 3) != 2, changed & 1)) {
                        e0.e_2 content = InstallScreens.closeButton;
                        n1_2.d(callback, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
