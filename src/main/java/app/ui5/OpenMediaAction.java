/*
 * Turns a click on a page link into a navigation event for the handler, or into a user message
 * when the link is absent. Kinds 0 and 2 both read state.a.f and send a BrowseRoute whose id is
 * "MPAD" followed by that key, typed "album" or "single". Kind 1 sends a DataEvent for state.a.j,
 * and any other kind sends a DataEvent for field b of state.a.n.
 */
package app.ui5;

import app.logging.UserMessages;
import app.feed2.ApiServiceG;
import app.feed2.PageUiState;
import app.model.SectionLink;
import app.resources.SettingKeys;
import app.route.BrowseRoute;
import app.route.DataEvent;
import app.ui2.TaskRunner;
import app.util.AppUtils;

public final class OpenMediaAction implements oo.a_2 {
    public final int kind;
    public final PageUiState state;
    public final z9.z_2 handler;

    public OpenMediaAction(PageUiState state, z9.z_2 handler, ApiServiceG apiServiceG, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        String key;
        switch (this.kind) {
            case 0:
                String albumKey = this.state.a.f;
                if (albumKey != null) {
                    // Example: an albumKey of abc gives the id MPADabc with type album; kind 2
                    // builds the same id with type single.
                    BrowseRoute event = new BrowseRoute("MPAD".concat(albumKey), "album");
                    z9.z_2.c(this.handler, event);
                } else {
                    // A missing key shows the SettingKeys.getLongKey0 text, resolved by blocking
                    // in AppUtils.runBlockingString. Kind 1 instead takes its text from
                    // TaskRunner(2, null, 12) through xr.c0_2.E.
                    UserMessages.l(AppUtils.runBlockingString(SettingKeys.getLongKey0()));
                }
                break;
            case 1:
                key = this.state.a.j;
                if (key != null) {
                    // Both DataEvent branches pass false as the second argument.
                    DataEvent event2 = new DataEvent(key, false);
                    z9.z_2.c(this.handler, event2);
                } else {
                    TaskRunner task = new TaskRunner(2, null, 12);
                    UserMessages.l((String) xr.c0_2.E(co.i_2.p, task));
                }
                break;
            case 2:
                key = this.state.a.f;
                if (key == null) {
                    UserMessages.l(AppUtils.runBlockingString(SettingKeys.getLongKey0()));
                } else {
                    BrowseRoute event3 = new BrowseRoute("MPAD".concat(key), "single");
                    z9.z_2.c(this.handler, event3);
                }
                break;
            default:
                // A null link and a link whose b is null both end in the message branch.
                SectionLink link = this.state.a.n;
                String linkId;
                if (link != null) {
                    linkId = link.b;
                } else {
                    linkId = null;
                }
                if (linkId != null) {
                    DataEvent event4 = new DataEvent(linkId, false);
                    z9.z_2.c(this.handler, event4);
                } else {
                    UserMessages.l(AppUtils.runBlockingString(SettingKeys.getLongKey0()));
                }
                break;
        }
        return yn.a0_2.a;
    }
}
