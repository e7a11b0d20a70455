/*
 * Immutable error state of the install UI that carries one message; equality and hash go by that
 * message alone.
 */
package app.install.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements InstallUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        // Intrinsics.areEqual treats two null messages as equal, but hashCode below calls
        // message.hashCode() directly and throws on null.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return B0.a_2.l("Error(message=", message, ")");
    }
}
