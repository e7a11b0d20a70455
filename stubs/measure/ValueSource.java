// Stand-in for a Compose measured value as the app's merged lambdas see it (minus, negate, coerce, widen).
package measure;

public interface ValueSource {
    Object minus(Integer value);

    Object negate(Integer value);

    Object coerce(Integer value);

    Object widen(Integer value);
}
