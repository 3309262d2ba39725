/*
 * Receives push messages and token updates and hands each to work started on a scope that the
 * service owns. The scope is built once per instance from a fresh job, and incoming messages are
 * filtered before any work starts.
 */
package ca.talnomex.clinic.core;

import G.f_2;
import G.g;

import L3.k_2;

import N3.a_2;

import W3.E_2;
import W3.m0_2;
import W3.w_2;

import b4.d_2;
import b4.n_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import d4.e_2;

public final class MessagingService extends FirebaseMessagingService {
    public static final int stable;
    public final d_2 scope;

    static {
        stable = 0;
    }

    public MessagingService() {
        m0_2 job = new m0_2(null);
        e_2 dispatcher = E_2.a;
        scope = w_2.a(a_2.E(job, n_2.a));
    }

    // Only staff messages that carry a conversation id are handled.
    @Override
    public final void c(r3.w_2 message) {
        String conversationId = (String) message.a().get("conversation_id");
        if (conversationId == null) return;
        if (!k_2.a(message.a().get("type"), "staff_message")) return;
        w_2.q(this.scope, null, new f_2(this, conversationId, message, null, 13), 3);
    }

    @Override
    public final void d(String token) {
        k_2.e(token, "token");
        // Token work shares the scope that message work uses.
        w_2.q(this.scope, null, new g(this, token, null, 22), 3);
    }
}
