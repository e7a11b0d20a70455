// Stand-in for foundation.text's keyboard actions holder under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public final class O0_2 {
}
