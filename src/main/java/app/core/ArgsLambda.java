/*
 * Packs a target and an argument with an int flags value. When e is called with two arguments, it
 * forwards them to one of eleven calls chosen by kind. Each branch casts target and argument back
 * to the types that branch expects, so kind must agree with what was stored, or a
 * ClassCastException follows. Most branches derive their last parameter from flags, and only the
 * default branch uses the numeric value of the second argument.
 */
package app.core;

import kotlin.Unit;

public final class ArgsLambda implements l3.e_2 {
  public final int kind;
  public final Object target;
  public final Object argument;
  public final int flags;

  /**
   * General constructor. The caller picks kind directly, and so decides which branch and which
   * casts e will apply.
   */
  public ArgsLambda(int flags, int kind, Object target, Object argument) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
    this.flags = flags;
  }

  /**
   * Sets kind 10, which lands in the default branch; there flags is passed as the first value to
   * target.e.
   */
  public ArgsLambda(int flags, Object argument, z.y_2 target) {
    this.kind = 10;
    this.target = target;
    this.flags = flags;
    this.argument = argument;
  }

  /**
   * Sets kind 3. Here argument, not target, is the e0.e_2 whose g is called, and target is handed
   * to g as its value.
   */
  public ArgsLambda(e0.e_2 argument, Object target, int flags) {
    this.kind = 3;
    this.argument = argument;
    this.target = target;
    this.flags = flags;
  }

  /**
   * Lets the caller choose kind with a z.y_2 target; the mask parameter is accepted but not kept.
   */
  public ArgsLambda(z.y_2 target, int flags, Object argument, int mask, int kind) {
    this.kind = kind;
    this.target = target;
    this.flags = flags;
    this.argument = argument;
  }

  @Override
  public final Object e(Object obj, Object arg1) {
    switch (kind) {
      case 0: {
            U0.O_2 contentDescription = (U0.O_2) this.target;
            e0.e_2 style = (e0.e_2) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            TextComposables.provideStyle(contentDescription, style, composer, W.r_2.D(this.flags | 1));
            return Unit.INSTANCE;
        }
      case 1: {
            W.q0_2 contentDescription = (W.q0_2) this.target;
            l3.e_2 content = (l3.e_2) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            W.r_2.a(contentDescription, content, composer, W.r_2.D(this.flags | 1));
            return Unit.INSTANCE;
        }
      case 2: {
            W.q0_2[] values = (W.q0_2[]) this.target;
            l3.e_2 content = (l3.e_2) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            W.r_2.b(values, content, composer, W.r_2.D(this.flags | 1));
            return Unit.INSTANCE;
        }
      case 3: {
            e0.e_2 contentDescription = (e0.e_2) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            // Unlike the other flag-based branches, the | 1 is applied to the result of W.r_2.D
            // rather than to flags before the call.
            int changed2 = W.r_2.D(this.flags) | 1;
            contentDescription.g(this.target, composer, changed2);
            return Unit.INSTANCE;
        }
      case 4: {
            installui.InstallApkViewModel contentDescription = (installui.InstallApkViewModel) this.target;
            l3.a_2 view = (l3.a_2) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            installui.InstallApkContent.render(contentDescription, view, composer, W.r_2.D(this.flags | 1));
            return Unit.INSTANCE;
        }
      case 5: {
            n.z0_2 contentDescription = (n.z0_2) this.target;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            int changed2 = W.r_2.D(this.flags | 1);
            contentDescription.a(this.argument, composer, changed2);
            return Unit.INSTANCE;
        }
      case 6: {
            v.s contentDescription = (v.s) this.target;
            tasker.ui.TogglePermissionViewModel viewModel = (tasker.ui.TogglePermissionViewModel) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            tasker.ui.PermissionComposablesKt.TogglePermissionScreen(contentDescription, viewModel, composer, W.r_2.D(this.flags | 1));
            return Unit.INSTANCE;
        }
      case 7: {
            v.s contentDescription = (v.s) this.target;
            tasker.shellui.ShellCommandViewModel modifier = (tasker.shellui.ShellCommandViewModel) this.argument;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            tasker.shellui.ShellCommandComposablesKt.ShellCommandScreen(contentDescription, modifier, composer, W.r_2.D(this.flags | 1));
            return Unit.INSTANCE;
        }
      case 8: {
            x.h_2 contentDescription = (x.h_2) this.target;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            int changed2 = W.r_2.D(1);
            // Cases 8 and 9 pass flags as the index argument of e, and a constant 1 through
            // W.r_2.D as the last argument.
            int i = this.flags;
            Object item = this.argument;
            contentDescription.e(i, item, composer, changed2);
            return Unit.INSTANCE;
        }
      case 9: {
            y.h_2 contentDescription = (y.h_2) this.target;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            int changed2 = W.r_2.D(1);
            int index = this.flags;
            Object item = this.argument;
            contentDescription.e(index, item, composer, changed2);
            return Unit.INSTANCE;
        }
      default: {
            z.y_2 contentDescription = (z.y_2) this.target;
            W.q_2 composer = (W.q_2) obj;
            int changed = ((Number) arg1).intValue();
            // Bits 0 and 1 of changed decide the call. With changed = 2, O gets false and 0; with
            // changed = 3, it gets true and 1. When O returns false, R is called instead of
            // target.e.
            if (composer.O((changed & 3) != 2, changed & 1)) {
                contentDescription.e(this.flags, this.argument, composer, 0);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
    }
  }
}
