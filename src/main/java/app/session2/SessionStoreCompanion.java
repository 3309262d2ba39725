package app.session2;

/**
 * SessionStore's companion object. It has no members of its own: the key work is in
 * SessionStore.getOrCreateSecretKey.
 */
public final class SessionStoreCompanion {
}
