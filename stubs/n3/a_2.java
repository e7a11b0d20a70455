// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name: the real marker.
package n3;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
