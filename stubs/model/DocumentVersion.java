// Stands in for Firestore's model.SnapshotVersion (not served): a document's version time.
package model;

import app.util.Timestamp;

public final class DocumentVersion {
    public static final DocumentVersion NONE = new DocumentVersion(new Timestamp(0, 0));

    public final Timestamp timestamp;

    public DocumentVersion(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentVersion && ((DocumentVersion) o).timestamp.equals(timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "SnapshotVersion(" + timestamp + ")";
    }
}
