/*
 * Opens the private "talnomex_session" SharedPreferences file for the application. It also
 * supplies a 256-bit AES key held in the Android keystore under one alias. The key method is
 * static and independent of the preferences, and the first call generates the key while later
 * calls return that stored key.
 */
package app.session2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import ca.talnomex.clinic.TalnomexApplication;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SessionStore {
    private static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    public final SharedPreferences prefs;

    public SessionStore(TalnomexApplication application) {
        Context applicationContext = application.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.prefs = applicationContext.getSharedPreferences("talnomex_session", 0);
    }

    // Returns the AES key from the Android keystore, generating it on first use.
    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // An AndroidKeyStore instance must be loaded, here with null parameters, before getKey can
        // be called.
        keyStore.load((KeyStore.LoadStoreParameter) null);
        Key key = keyStore.getKey("talnomex_session_key", (char[]) null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        // Reusing the existing key keeps it the same across launches. Regenerating it would
        // replace it under the same alias.
        if (secretKey != null) {
            return secretKey;
        }
        // Generating through the AndroidKeyStore provider stores the key under the alias, so the
        // next getKey call finds it. The spec limits the key to GCM mode with no padding.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 = encrypt | decrypt
        keyGenerator.init(new KeyGenParameterSpec.Builder("talnomex_session_key", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(generatedKey, "generateKey(...)");
        return generatedKey;
    }
}
