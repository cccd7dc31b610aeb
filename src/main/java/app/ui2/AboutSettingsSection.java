package app.ui2;

import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.text.ChipTextHelpers;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The about section of the settings list (SettingsScreen, key "about_us", through
 * BlankStringStateThree's about constructor): the version row, whose summary is the version
 * state's value; the update check switch (AccountToggleAction 9) over the contributors state; and
 * the third-party libraries row, which shows the licences sheet (sets the licences flag, the
 * screen's flag of that sheet); and the row that opens the about page. The navigator, the shared view model, the about info and the links
 * state are held as given.
 */
public final class AboutSettingsSection implements Function3 {
    public final z9.z_2 navigator;
    public final AccountViewModel viewModel;
    public final l1.o2_2 versionState;
    public final ApiServiceL sharedViewModel;
    public final Object aboutInfo;
    /** Whether the open-source licences sheet shows (the settings screen's sheet over TrueFlagStateTwo kind 0). */
    public final l1.o2_2 licencesShown;
    public final l1.o2_2 contributorsState;
    public final l1.o2_2 linksState;

    public AboutSettingsSection(z9.z_2 navigator, AccountViewModel viewModel, l1.o2_2 versionState, ApiServiceL sharedViewModel,
            Object aboutInfo, l1.o2_2 licencesShown, l1.o2_2 contributorsState, l1.o2_2 linksState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.versionState = versionState;
        this.sharedViewModel = sharedViewModel;
        this.aboutInfo = aboutInfo;
        this.licencesShown = licencesShown;
        this.contributorsState = contributorsState;
        this.linksState = linksState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.l_2 composer = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            Object version = this.versionState.getValue();
            app.ui6.SettingItemKt.SettingItem(ChipTextHelpers.stringOf((StringResource) ResourceRegistry.layoutItemLabel.getValue(), composer, 0),
                    version == null ? null : String.valueOf(version), true, false, null, null, null, composer, 0, 232);
            app.ui6.SettingItemKt.SettingItem(ChipTextHelpers.stringOf((StringResource) ProviderRegistry.providerM0.getValue(), composer, 0),
                    ChipTextHelpers.stringOf((StringResource) ProviderRegistry.providerZ.getValue(), composer, 0), true, false, null,
                    new kotlin.Pair(Boolean.TRUE.equals(this.contributorsState.getValue()), new AccountToggleAction(this.viewModel, 9)), null,
                    composer, 0, 212);
            l1.o2_2 shown = this.licencesShown;
            app.ui6.SettingItemKt.SettingItem(ChipTextHelpers.stringOf((StringResource) new app.resources.StringResourceProvider7(10).invoke(), composer, 0),
                    null, true, false, (kotlin.jvm.functions.Function0) () -> {
                        ((l1.y0) shown).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 232);
            // The about page (main.ArtistsRoute, app.nav.routes.DialogRoutes 2) opens from its row.
            app.ui6.SettingItemKt.SettingItem(ChipTextHelpers.stringOf((StringResource) app.resources.ProviderRegistry.providerHolderA.getValue(), composer, 0),
                    null, true, false, (kotlin.jvm.functions.Function0) () -> {
                        z9.z_2.c(navigator, main.ArtistsRoute.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 232);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
