/*
 * Holds the state of one refreshSession call between suspensions; result and extra are not used by
 * this class and are kept for the resumed call.
 */
package app.session2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import D3.c_2;

public final class RefreshSessionContinuation extends c_2 {
    public final TalnomexApi api;
    public Object value;
    public Object result;
    public int label;
    public Object extra;

    public RefreshSessionContinuation(TalnomexApi owner, c_2 completion) {
        super(completion);
        this.api = owner;
    }

    /**
     * Catches none of the listed keystore, cipher, certificate or I/O exceptions, so whatever
     * refreshSession throws passes straight up to the code that resumes this object.
     */
    @Override
    public final Object o(Object obj) throws OfflineException, SessionException, IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        this.value = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters refreshSession
        // with a null argument and this.
        this.label |= Integer.MIN_VALUE;
        return this.api.refreshSession(null, this);
    }
}
