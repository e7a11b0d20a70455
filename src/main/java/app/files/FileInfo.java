package app.files;

/** A file on the device, such as the APK to install: its name, size in bytes and where it comes from (its path). */
public final class FileInfo {
    public final String name;
    public final long size;
    public final String source;

    public FileInfo(String name, long size, String source) {
        this.name = name;
        this.size = size;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileInfo && ((FileInfo) o).name.equals(name) && ((FileInfo) o).size == size && ((FileInfo) o).source.equals(source);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Long.hashCode(size)) * 31 + source.hashCode();
    }

    @Override
    public String toString() {
        return "FileInfo(name=" + name + ", size=" + size + ", source=" + source + ")";
    }
}
