// Stand-in for a material3 text field's interaction/colour spec under a readable name: only the members the code names, doing nothing.
package app.core;

public final class TextStyleSpec {
}
