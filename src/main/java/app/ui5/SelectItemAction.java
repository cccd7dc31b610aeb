/*
 * Runs a query selection when b is called. It writes query into textState, calls g2.l_2.a on
 * focusManager, sets activeState to true, and submits the query to the view model. It then starts
 * one of eight typed searches, picked by the ordinal of FeedSnapshot.selected. Both mode branches
 * run the same steps.
 */
package app.ui5;

import app.feed2.ApiServiceP;
import app.feed2.FeedSnapshot;

import l1.o2_2;
import l1.y0;

public final class SelectItemAction implements oo.a_2 {
    public final int mode;
    public final String query;
    public final g2.l_2 focusManager;
    public final ApiServiceP viewModel;
    public final y0 textState;
    public final y0 activeState;
    /**
     * Read in b rather than in the constructor, so the search type follows whatever is selected
     * when the action runs.
     */
    public final o2_2 uiState;

    public SelectItemAction(String query, g2.l_2 focusManager, ApiServiceP viewModel, y0 textState, y0 activeState, o2_2 uiState, int i) {
        this.mode = i;
        this.query = query;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.textState = textState;
        this.activeState = activeState;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The text is written before submitQuery and the typed search, and activeState is
                // already true by the time either runs.
                this.textState.setValue(this.query);
                g2.l_2.a(this.focusManager);
                this.activeState.setValue(true);
                // submitQuery runs first, then exactly one typed search with the same query.
                this.viewModel.submitQuery(this.query);
                // Ordinals 0 to 7 map in order to the first through eighth search methods; for
                // example, ordinal 2 calls searchByThirdType. Any other ordinal throws a6.z_2,
                // after submitQuery has already run and the states are already set.
                switch (((FeedSnapshot) this.uiState.getValue()).selected.ordinal()) {
                    case 0:
                        this.viewModel.searchByFirstType(this.query);
                        break;
                    case 1:
                        this.viewModel.searchBySecondType(this.query);
                        break;
                    case 2:
                        this.viewModel.searchByThirdType(this.query);
                        break;
                    case 3:
                        this.viewModel.searchByFourthType(this.query);
                        break;
                    case 4:
                        this.viewModel.searchByFifthType(this.query);
                        break;
                    case 5:
                        this.viewModel.searchBySixthType(this.query);
                        break;
                    case 6:
                        this.viewModel.searchBySeventhType(this.query);
                        break;
                    case 7:
                        this.viewModel.searchByEighthType(this.query);
                        break;
                    default:
                        throw new a6.z_2(0);
                }
                return yn.a0_2.a;
            default:
                // Identical to mode 0 step for step; changing only one branch would make the two
                // modes differ.
                this.textState.setValue(this.query);
                g2.l_2.a(this.focusManager);
                this.activeState.setValue(true);
                this.viewModel.submitQuery(this.query);
                switch (((FeedSnapshot) this.uiState.getValue()).selected.ordinal()) {
                    case 0:
                        this.viewModel.searchByFirstType(this.query);
                        break;
                    case 1:
                        this.viewModel.searchBySecondType(this.query);
                        break;
                    case 2:
                        this.viewModel.searchByThirdType(this.query);
                        break;
                    case 3:
                        this.viewModel.searchByFourthType(this.query);
                        break;
                    case 4:
                        this.viewModel.searchByFifthType(this.query);
                        break;
                    case 5:
                        this.viewModel.searchBySixthType(this.query);
                        break;
                    case 6:
                        this.viewModel.searchBySeventhType(this.query);
                        break;
                    case 7:
                        this.viewModel.searchByEighthType(this.query);
                        break;
                    default:
                        throw new a6.z_2(0);
                }
                return yn.a0_2.a;
        }
    }
}
