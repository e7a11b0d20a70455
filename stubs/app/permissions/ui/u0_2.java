// Stand-in for a foundation.text gesture request under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class u0_2 {
}
