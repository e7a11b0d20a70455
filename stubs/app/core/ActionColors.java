// Stand-in for material3's ButtonColors as one kind of button takes them under a readable name: only the members the code names, doing nothing.
package app.core;

public final class ActionColors {
}
