// Stand-in for androidx.navigation.serialization ParamType-like enum (PATH, QUERY) under its obfuscated name: only the members the code names, doing nothing.
package K1;

public enum e_2 {
    PATH, QUERY;
}
