// Stand-in for compose foundation's LazyGridInterval (span, content type, item content), part of the stand-in UI toolkit.
package y

class f_2(@JvmField val span: Any?, @JvmField val contentType: Any?, @JvmField val item: e0.e_2)
