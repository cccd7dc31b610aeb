/*
 * Runs a wrapped action, then removes the item at index in the way the list mode selects. Ordinals
 * 0 and 1 launch a TimedStepContinuation on scope, with 0 or 1 as its second argument. Ordinal 2
 * treats state as a TrackListViewModel: it launches a PlayerLifecycleTask on the player's scope,
 * rewrites the UI state without the item and republishes the player's current index.
 */
package app.ui6;

import app.crossfade.CrossfadePlayer;
import app.crossfade.PlayerLifecycleTask;
import app.state.ItemListContent;
import app.state.ItemListModel;
import app.state.ItemListUiState;
import app.tracking.TrackListViewModel;

import java.util.ArrayList;

public final class RemoveItemAction implements oo.a_2 {
   public final oo.a_2 action;
   public final ListMode mode;
   public final xr.a0_2 scope;
   public final ItemListModel state;
   public final int index;

   public RemoveItemAction(oo.a_2 action, ListMode mode, xr.a0_2 scope, ItemListModel state, int index) {
      this.action = action;
      this.mode = mode;
      this.scope = scope;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object b() {
      // The wrapped action runs before any removal step, and its result is discarded.
      this.action.b();
      int ordinal = this.mode.ordinal();
      xr.a0_2 scope = this.scope;
      int index = this.index;
      ItemListModel state = this.state;
      as.b2_2 stateFlow;
      ArrayList items;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // Any ordinal other than 0, 1 or 2 throws a new a6.z_2 built with 0.
               throw new a6.z_2(0);
            }

            TrackListViewModel viewModel = (TrackListViewModel)state;
            stateFlow = viewModel.uiState;
            CrossfadePlayer player = viewModel.player;
            // The player task is launched only for an index inside the queue. With 3 queued
            // entries, index 3 is skipped, yet the list removal below still runs.
            if (index >= 0 && index < player.queue.size()) {
               xr.c0_2.A(player.scope, null, null, new PlayerLifecycleTask(player, index, null), 3);
            }

            items = (ArrayList) zn.o_2.R0(((ItemListUiState)stateFlow.getValue()).content.items);
            items.remove(index);

            // Retry until the state is swapped for a copy without the removed item.
            ItemListUiState current;
            do {
               current = (ItemListUiState)stateFlow.getValue();
            } while(!stateFlow.i(current, ItemListUiState.copy(current, null, ItemListContent.copy(current.content, items, null, null, 62), 1)));

            stateFlow = viewModel.selectedIndex;
            Integer currentIndex = player.currentIndex;
            stateFlow.l(null, currentIndex);
         } else {
            xr.c0_2.A(scope, null, null, new TimedStepContinuation(index, 1, null, state), 3);
         }
      } else {
         xr.c0_2.A(scope, null, null, new TimedStepContinuation(index, 0, null, state), 3);
      }

      return yn.a0_2.a;
   }
}
