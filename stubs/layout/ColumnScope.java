// Stand-in for compose foundation's ColumnScope, part of the stand-in UI toolkit (v.s is it).
package layout;

public interface ColumnScope {
}
