// Stand-in for foundation.text HandleState enum (None) under its obfuscated name: only the members the code names, doing nothing.
package app.permissions.ui;

public enum Y_2 {
    None;
}
