// Stands in for Firestore's model.MutableDocument (not served), with the field names the mutations use (key is the version).
package model;

import app.proto.Value;

public final class MutableDocument {
    public static final int SYNCED = 0;
    public static final int HAS_LOCAL_MUTATIONS = 1;
    public static final int HAS_COMMITTED_MUTATIONS = 2;

    public final Precondition path;
    public DocumentVersion key = DocumentVersion.NONE;
    public int documentState = SYNCED;
    public ObjectValue data;

    /** A document not known to exist (no data yet). */
    public MutableDocument(Precondition path) {
        this.path = path;
    }

    /** Makes this a found document at the given version with the given data. */
    public void set(DocumentVersion version, ObjectValue data) {
        this.key = version;
        this.data = data;
        this.documentState = SYNCED;
    }

    /**
     * Here found means non-null data, not Firestore's document type.
     */
    public boolean isFound() {
        return data != null;
    }

    public Value getField(String field) {
        return data == null ? null : data.get(field);
    }
}
