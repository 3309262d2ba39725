/*
 * Renders the owner and due-date section of a project form as a padded column. The column holds an
 * Owner dropdown bound to ownerState, then a row of due-date content built from the two due-date
 * states. The column node is emitted by hand: start the node, create or reuse it, then set measure
 * rule, locals, key hash and modifier. Children follow, and end(true) closes the node.
 */
package app.clinic.ui3;

import kotlin.Unit;
import basics.ValuePair;
import ca.talnomex.clinic.core.Project;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionSizes;
import collections.ListOps;
import composables.ComposableBlocks;
import components.Components;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import keys.KeyHashes;
import app.ui.compose.Arrangements;
import layout.ColumnRules;
import layout.MeasureRule;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Empty;
import runtime.LocalsMap;
import runtime.ObservableValue;
import runtime.StateFlows;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierRoot;
import ui.ModifierSupport;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OwnerPicker implements Function2<Object, Object, Object> {
   public final Project project;
   public final ObservableValue ownerState;
   public final ObservableValue firstDueDateState;
   public final ObservableValue secondDueDateState;

   public OwnerPicker(Project project, ObservableValue ownerState, ObservableValue firstDueDateState, ObservableValue secondDueDateState) {
      this.project = project;
      this.ownerState = ownerState;
      this.firstDueDateState = firstDueDateState;
      this.secondDueDateState = secondDueDateState;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = ((Number)changed).intValue();
      if((flags & 3) != 2 || !composer.isSkipping()) {
         float spacing = 8;
         UiModifier padded = androidx.compose.foundation.layout.b_2.j(ModifierRoot.EMPTY, 0.0F, spacing, 1);
         MeasureRule measureRule = ColumnRules.measureRule(Arrangements.top, Alignments.DEFAULT_HORIZONTAL, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         UiModifier modifier = ModifierSupport.materialize(composer, padded);
         NodeFactory factory = UiNodeOps.CONSTRUCTOR;
         // startNode must be matched by the end(true) at the bottom. createNode runs while
         // inserting on first composition, and useNode reuses the existing node on later passes.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         StateFlows.set(UiNodeOps.SET_MEASURE_RULE, composer, measureRule);
         StateFlows.set(UiNodeOps.SET_LOCALS, composer, locals);
         NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
         // The key hash is written only when the node is new or the remembered value differs, so
         // an unchanged hash is not set again on recomposition.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
         }

         StateFlows.set(UiNodeOps.SET_MODIFIER, composer, modifier);
         Project project = this.project;
         Iterable options = project.ownerOptions;
         String ownerId = project.ownerId;
         // The list capacity comes from sizeOrDefault, with 10 as the fallback.
         List owners = new ArrayList(CollectionSizes.sizeOrDefault(options, 10));
         Iterator optionIterator = options.iterator();

         // Each option becomes an (optionId, name) pair. Pairs keep the order of
         // project.ownerOptions, and duplicates are kept as they come.
         while(optionIterator.hasNext()) {
            Project.Option option = (Project.Option)optionIterator.next();
            String id = option.optionId;
            String label = option.name;
            owners.add(new ValuePair(id, label));
         }

         // The current owner is offered even when it is not among the project's options.
         boolean listed = false;
         // A linear search by id that stops at the first match. For example, options a and b with
         // ownerId c appends (c, ownerName) to give a, b, c, while ownerId b leaves the list as a,
         // b. areEqual also handles a null ownerId.
         for(int index = 0; index < owners.size(); ++index) {
            if(Intrinsics.areEqual((String)((ValuePair)owners.get(index)).first, ownerId)) {
               listed = true;
               break;
            }
         }

         if(!listed) {
            owners = ListOps.plus(owners, new ValuePair(ownerId, project.ownerName));
         }

         ObservableValue ownerState = this.ownerState;
         String owner = (String)ownerState.getValue();
         // The change handler is remembered in its own group. One StateUpdater of kind 1, which
         // writes the picked string into ownerState, is created on first composition and reused
         // afterwards.
         composer.startGroup(5004770);
         Object remembered = composer.rememberedValue();
         if(remembered == Empty.VALUE) {
            remembered = new StateUpdater(ownerState, 1);
            composer.updateRememberedValue(remembered);
         }

         Function1 onOwnerChange = (Function1)remembered;
         composer.end(false);
         // The dropdown shows the current ownerState value, not project.ownerId, so an edited
         // owner stays selected. Picking an entry goes through onOwnerChange.
         Components.dropdown("Owner", owner, owners, onOwnerChange, null, composer, 3078, 16);
         // The due-date row's content is a ClaimDetailsContent of kind 4 over both due-date
         // states. It is wrapped in a block remembered under a fixed key.
         Components.row(null, null, ComposableBlocks.remember(1856460293, new ClaimDetailsContent((c0.Z_2) this.firstDueDateState, (c0.Z_2) this.secondDueDateState, 4), composer), composer, 384, 3);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
