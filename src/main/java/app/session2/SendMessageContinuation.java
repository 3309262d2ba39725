/*
 * Saves the resumed value, sets the top bit of label while keeping its lower bits, and re-enters
 * sendMessage with two nulls and this.
 */
package app.session2;

import D3.c_2;

import k4.o_2;

public final class SendMessageContinuation extends c_2 {
    public final TalnomexApi api;
    public Object value;
    public o_2 result;
    public int label;

    public SendMessageContinuation(TalnomexApi owner, c_2 completion) {
        super(completion);
        this.api = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.sendMessage(null, null, this);
    }
}
