/*
 * A value type with no fields: all instances compare equal, share hash 1790663445 and print as
 * PrimaryNotEditable.
 */
package app.core;

public final class NotEditableMarker {
  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof NotEditableMarker)) {
        return false;
    }
    ((NotEditableMarker) other).getClass();
    return true;
  }

  @Override
  public final int hashCode() {
    return 1790663445;
  }

  @Override
  public final String toString() {
    return "PrimaryNotEditable";
  }
}
