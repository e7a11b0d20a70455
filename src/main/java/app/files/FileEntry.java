package app.files;

/** One entry of a device folder: its name, full path and whether it is a folder. */
public final class FileEntry {
    public final String name;
    public final String path;
    public final boolean isDirectory;

    public FileEntry(String name, String path, boolean isDirectory) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileEntry && ((FileEntry) o).path.equals(path) && ((FileEntry) o).isDirectory == isDirectory;
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + Boolean.hashCode(isDirectory);
    }

    @Override
    public String toString() {
        return "FileEntry(name=" + name + ", path=" + path + ", isDirectory=" + isDirectory + ")";
    }
}
