// Stands in for Firestore's model.DocumentKey (not served) under the name the mutations use: a document's path.
package model;

public final class Precondition {
    public final String path;

    public Precondition(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Precondition && ((Precondition) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
