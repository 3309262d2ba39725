// Stand-in name for the stateIn predicate { it != SharingCommand.START } (library internals).
package transforms;

public final class CommandPredicate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CommandPredicate(int arity, Object completion, int kind) {}

    @Override
    public Object invoke(Object command, Object cont) { return command != flow.SharingCommand.START; }
}
