package component;

/** Owns an object graph; under W2.b_2's name (d) as well, which the receivers check for. */
public interface ComponentOwner extends W2.b_2 {
    Object component();

    @Override
    default Object d() {
        return component();
    }
}
