// Stand-in for an androidx.lifecycle default object under its obfuscated name: only the members the code names, doing nothing.
package androidx.lifecycle;

public final class S_2 {
}
