// Stand-in for com.google.firebase.database.FirebaseDatabase of the Firebase Realtime Database SDK,
// which is not served. It keeps one tree of values in this process and tells the listeners of a
// path about every change under it; nothing reaches a server.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Map<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private long pushed;

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Keys made here sort in the order they were made. */
    synchronized String nextKey() {
        // Keys here are a counter padded to fifteen digits, unlike the SDK's push keys, which are
        // built from the time and random characters. Both kinds sort in push order.
        return String.format("-K%015d", ++pushed);
    }

    synchronized void update(String path, Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String childPath = DatabaseReference.join(path, entry.getKey());
            // A null value is stored here as a child holding null, unlike the Realtime Database,
            // where a null in updateChildren deletes that child.
            node(DatabaseReference.parent(childPath), true)
                    .put(DatabaseReference.name(childPath), copy(entry.getValue()));
        }
        changed(path);
    }

    synchronized void removeValue(String path) {
        remove(path);
        changed(path);
    }

    synchronized void listen(String path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        deliver(registration);
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        registrations.removeIf(registration -> registration.path.equals(path) && registration.listener == listener);
    }

    private void remove(String path) {
        if (path.isEmpty()) {
            root.clear();
            return;
        }
        Map<String, Object> parent = node(DatabaseReference.parent(path), false);
        if (parent != null) {
            parent.remove(DatabaseReference.name(path));
        }
    }

    /** The map at path, made on the way when create is set; null where a value or nothing is. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> node(String path, boolean create) {
        Map<String, Object> node = root;
        for (String name : path.isEmpty() ? new String[0] : path.split("/")) {
            Object next = node.get(name);
            if (!(next instanceof Map)) {
                if (!create) {
                    return null;
                }
                next = new TreeMap<String, Object>();
                node.put(name, next);
            }
            node = (Map<String, Object>) next;
        }
        return node;
    }

    private Object value(String path) {
        Map<String, Object> parent = node(DatabaseReference.parent(path), false);
        return parent == null ? null : copy(parent.get(DatabaseReference.name(path)));
    }

    /** Listeners of the changed path, of a path above it and of a path below it hear of it. */
    private void changed(String path) {
        for (Registration registration : registrations) {
            if (DatabaseReference.within(path, registration.path)
                    || DatabaseReference.within(registration.path, path)) {
                deliver(registration);
            }
        }
    }

    private void deliver(Registration registration) {
        DataSnapshot snapshot = new DataSnapshot(
                DatabaseReference.name(registration.path), value(registration.path));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isListening(registration)) {
                registration.listener.onDataChange(snapshot);
            }
        });
    }

    private synchronized boolean isListening(Registration registration) {
        return registrations.contains(registration);
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    private static final class Registration {
        final String path;
        final ValueEventListener listener;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}
