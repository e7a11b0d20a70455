// Stand-in for a material3 default configuration object, part of the stand-in UI toolkit.
package app.core;

public final class AppSettings {
}
