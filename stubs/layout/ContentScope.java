// Stand-in for compose foundation's ColumnScope under a readable name, part of the stand-in UI toolkit (v.s is it).
package layout;

public interface ContentScope {
}
