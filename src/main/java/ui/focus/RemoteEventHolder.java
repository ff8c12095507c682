/*
 * Multi-purpose holder whose kind field says how its five untyped slots are used. Kind 0 holds a
 * root with three sets and a callback, kind 3 starts with default sign-in options for building
 * client settings, and kind 5 copies an event. Kind 10 holds a mutation batch result, 11 a remote
 * event, and 12 aggregates changes per target. Each build method checks the slots it requires,
 * collects the names of missing ones, and throws one IllegalStateException listing them. The
 * target methods keep TargetState per target in the third slot, documents in the fourth and
 * document-to-target sets in the fifth, reading remote keys and target data from the provider in
 * the first.
 */
package ui.focus;

import android.accounts.Account;
import db.AppExecutors;
import e6.SignInOptions;
import f8.ChangeType;
import h8.TargetData;
import i8.DocumentKey;
import model.MutableDocument;
import i8.SnapshotVersion;
import j8.MutationBatch;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import l8.RemoteStore;
import l8.TargetMetadataProvider;
import l8.TargetState;
import androidx.collection.ArraySet;
import o.DispatchLambda;
import q5.ClientSettings;
import q7.AppInfo;
import q7.DeviceInfo;
import q7.EventInfo;
import q7.ExceptionInfo;
import q7.ExceptionInfoImpl;
import q7.FrameInfo;
import q7.FrameList;
import q7.LogInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambdas.MiscHelpers;
import w7.SortedKeyMap;
import w7.SortedSetIterator;

public final class RemoteEventHolder {

    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public RemoteEventHolder(int kind) {
        this.kind = kind;
        // kind 3 starts with the default sign-in options, kind 4 with every slot empty
        if (kind != 3) {
            if (kind != 4) {
                // Every other kind leaves all five slots null, their Java default.
                return;
            }
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = null;
            this.fifth = null;
            return;
        }
        this.fifth = SignInOptions.DEFAULT;
    }

    /**
     * Kind 0 puts the root in the first slot, three empty insertion-ordered sets in the second to
     * fourth, and a DispatchLambda over this holder in the fifth.
     */
    public RemoteEventHolder(androidx.compose.ui.platform.r_2 root) {
        this.kind = 0;
        this.first = root;
        this.second = new LinkedHashSet<>();
        this.third = new LinkedHashSet<>();
        this.fourth = new LinkedHashSet<>();
        this.fifth = new DispatchLambda(13, this);
    }

    /**
     * Kind 11 stores its parts out of slot order: target changes in the fourth slot, mismatches in
     * the second, document updates in the fifth and resolved limbo documents in the third.
     * toString reads them back with the same mapping.
     */
    public RemoteEventHolder(SnapshotVersion snapshotVersion, Map targetChanges, Set targetMismatches, Map documentUpdates, Set resolvedLimboDocuments) {
        this.kind = 11;
        this.first = snapshotVersion;
        this.fourth = targetChanges;
        this.second = targetMismatches;
        this.fifth = documentUpdates;
        this.third = resolvedLimboDocuments;
    }

    public RemoteEventHolder(MutationBatch batch, SnapshotVersion commitVersion, ArrayList results, com.google.protobuf.m_2 streamToken, SortedKeyMap docVersions) {
        this.kind = 10;
        this.first = batch;
        this.second = commitVersion;
        this.third = results;
        this.fourth = streamToken;
        this.fifth = docVersions;
    }

    /**
     * Kind 12 starts with empty maps for target states (third), documents by key (fourth) and
     * document-to-target sets (fifth). It also holds an empty set in the second slot and the
     * metadata provider in the first.
     */
    public RemoteEventHolder(TargetMetadataProvider provider) {
        this.kind = 12;
        this.third = new HashMap<>();
        this.fourth = new HashMap<>();
        this.fifth = new HashMap<>();
        this.second = new HashSet<>();
        this.first = provider;
    }

    public RemoteEventHolder(EventInfo event) {
        this(event, 0);
    }

    /**
     * Kind 5 copies timestamp, type, app, device and log from an existing event, so
     * buildTimestampedEvent can build a new one from those values.
     */
    public RemoteEventHolder(EventInfo event, int unused) {
        this.kind = 5;
        this.first = event.timestamp;
        this.second = event.type;
        this.third = event.app;
        this.fourth = event.device;
        this.fifth = event.log;
    }

    public ClientSettings buildAccountInfo() {
        // Casts each slot without null checks, so nulls pass straight into ClientSettings, while a
        // slot of the wrong type throws ClassCastException.
        return new ClientSettings((Account) this.first, (ArraySet) this.second, (String) this.third, (String) this.fourth, (SignInOptions) this.fifth);
    }

    public EventInfo buildTimestampedEvent() {
        // Each missing name is appended with a leading space. With timestamp and device null, the
        // message is "Missing required properties: timestamp device". The log in the fifth slot is
        // optional.
        String missing = "";
        if (((Long) this.first) == null) {
            missing = " timestamp";
        }
        if (((String) this.second) == null) {
            missing = missing.concat(" type");
        }
        if (((AppInfo) this.third) == null) {
            missing = MiscHelpers.concat(missing, " app");
        }
        if (((DeviceInfo) this.fourth) == null) {
            missing = MiscHelpers.concat(missing, " device");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new EventInfo((Long) this.first, (String) this.second, (AppInfo) this.third, (DeviceInfo) this.fourth, (LogInfo) this.fifth);
    }

    public ExceptionInfoImpl buildStackTrace() {
        // Requires type, frames and overflow count; the second and fourth slots may be null.
        String missing = "";
        if (((String) this.first) == null) {
            missing = " type";
        }
        if (((FrameList) this.third) == null) {
            missing = missing.concat(" frames");
        }
        if (((Integer) this.fifth) == null) {
            missing = MiscHelpers.concat(missing, " overflowCount");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new ExceptionInfoImpl((String) this.first, (String) this.second, (FrameList) this.third, (ExceptionInfo) this.fourth, (Integer) this.fifth);
    }

    public FrameInfo buildStackFrame() {
        // Requires pc, symbol, offset and importance; only the third slot may be null.
        String missing = "";
        if (((Long) this.first) == null) {
            missing = " pc";
        }
        if (((String) this.second) == null) {
            missing = missing.concat(" symbol");
        }
        if (((Long) this.fourth) == null) {
            missing = MiscHelpers.concat(missing, " offset");
        }
        if (((Integer) this.fifth) == null) {
            missing = MiscHelpers.concat(missing, " importance");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new FrameInfo((Long) this.first, (String) this.second, (String) this.third, (Long) this.fourth, (Integer) this.fifth);
    }

    public TargetState getOrCreateTargetState(int targetId) {
        // Boxes targetId as the map key and inserts a fresh TargetState on first use, so later
        // calls return that same object.
        TargetState state = (TargetState) ((Map) this.third).get(targetId);
        if (state == null) {
            state = new TargetState();
            ((Map) this.third).put(targetId, state);
        }
        return state;
    }

    public boolean hasTarget(int targetId) {
        return getTargetIndex(targetId) != null;
    }

    public TargetData getTargetIndex(int targetId) {
        TargetState state = (TargetState) ((Map) this.third).get(targetId);
        // A target whose state has pending responses counts as absent and yields null. A target
        // with no state yet falls through to the provider's target data.
        boolean pending = state != null && state.pendingResponses != 0;
        if (!pending) {
            return (TargetData) ((RemoteStore) (TargetMetadataProvider) this.first).targetData.get(Integer.valueOf(targetId));
        }
        return null;
    }

    public void removeTarget(int targetId, DocumentKey documentKey, MutableDocument document) {
        // Does nothing for targets that hasTarget rejects, so changes never land on targets that
        // are awaiting responses.
        if (!hasTarget(targetId)) {
            return;
        }
        TargetState state = getOrCreateTargetState(targetId);
        // If the target's remote keys already hold the document, a REMOVED change is queued;
        // otherwise any queued change for it is dropped. Either way the state is marked as
        // changed.
        boolean existing = ((RemoteStore) (TargetMetadataProvider) this.first).keys.forTarget(targetId).contains(documentKey);
        HashMap changes = state.documentChanges;
        if (existing) {
            ChangeType watchChange = ChangeType.REMOVED;
            state.hasChanges = true;
            changes.put(documentKey, watchChange);
        } else {
            state.hasChanges = true;
            changes.remove(documentKey);
        }
        // Records the target against the document key, creating the set on first sight, so a
        // document touched by several targets keeps all their ids.
        Set targets = (Set) ((Map) this.fifth).get(documentKey);
        if (targets == null) {
            targets = new HashSet<>();
            ((Map) this.fifth).put(documentKey, targets);
        }
        targets.add(targetId);
        // A null document, as passed by resetTarget, leaves the fourth slot untouched.
        if (document != null) {
            ((Map) this.fourth).put(documentKey, document);
        }
    }

    public void resetTarget(int targetId) {
        boolean active = false;
        if (((Map) this.third).get(targetId) != null && ((TargetState) ((Map) this.third).get(targetId)).pendingResponses == 0) {
            active = true;
        }
        // Asserts that the target has a state with zero pending responses. It then swaps in a
        // fresh TargetState before the key loop, so the removals below are recorded in the new
        // state rather than the old one.
        AppExecutors.hardAssert(active, "Should only reset active targets");
        ((Map) this.third).put(targetId, new TargetState());
        Iterator iterator = ((RemoteStore) (TargetMetadataProvider) this.first).keys.forTarget(targetId).iterator();
        SortedSetIterator keys = (SortedSetIterator) iterator;
        // Queues a removal for every key the remote side holds for this target.
        while (keys.hasNext()) {
            removeTarget(targetId, (DocumentKey) keys.next(), null);
        }
    }

    public void addIfAbsent(Set set, Object element) {
        // Duplicates return early and never trigger the callback.
        if (set.contains(element)) {
            return;
        }
        set.add(element);
        // The sum spans all three sets, so a result of 1 means they were all empty before this
        // add. For example, adding to an empty second slot while the others are empty gives 1 and
        // fires the callback, while a further add gives 2 and does not.
        int pending = ((Set) this.second).size() + ((Set) this.third).size() + ((Set) this.fourth).size();
        // only the first pending entry asks for the invalidation callback
        if (pending == 1) {
            ((Function1) this.first).invoke((Function0) this.fifth);
        }
    }

    @Override
    public String toString() {
        // Only kind 11 has a custom form, listing the remote event fields; other kinds use
        // Object's default.
        return switch (this.kind) {
            case 11 -> "RemoteEvent{snapshotVersion=" + this.first + ", targetChanges=" + ((Map) this.fourth) + ", targetMismatches=" + ((Set) this.second) + ", documentUpdates=" + ((Map) this.fifth) + ", resolvedLimboDocuments=" + ((Set) this.third) + "}";
            default -> super.toString();
        };
    }
}
