/*
 * Extends k0.q_2, and when A0 is called it calls a() on delegate, which must be assigned first.
 */
package app.core;

public final class ScopeHolder extends k0.q_2 {
  public D.H_2 delegate;

  @Override
  public final void A0() {
    this.delegate.a();
  }
}
