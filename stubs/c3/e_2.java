// Stand-in for kotlin.coroutines.ContinuationInterceptor: an element under d_2.d.
package c3;

public interface e_2 extends g {
}
