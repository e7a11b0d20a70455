// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: it is the real interface.
package c3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
