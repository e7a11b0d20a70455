package state;

/** What a screen has to tell: its message. */
public final class ScreenState {
    public final String message;

    public ScreenState(String message) {
        this.message = message;
    }
}
