/*
 * Screen state owning a ValueHolder, which is built with argument 7 when the state is constructed.
 */
package app.navigation;

import holders.ValueHolder;

public final class HolderState extends ScreenState {
    public final ValueHolder holder;

    public HolderState() {
        super();
        ValueHolder holder = new ValueHolder(7);
        this.holder = holder;
    }
}
