package app.ui2;

import android.content.Context;
import app.feed2.AccountViewModel;
import app.resources.ProviderRegistry;
import app.text.ChipTextHelpers;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The storage section of the settings list (SettingsScreen, key "storage", through CountState's
 * storage constructor): one row per cache, each showing the bytes the cache holds and opening its
 * clear confirmation: the player cache (ActionHandler 7, whose confirm clears it via CacheLoader 3),
 * the downloaded cache (ActionHandler 8, confirm reloads through CacheLoadJob), the canvas cache
 * (ActionHandler 9, confirm clears it via CacheLoader 2) and the thumbnail cache (ContextAction 1,
 * whose confirm resets the image cache with the context). The size states are read in the order the
 * view model keeps its sizes: player, downloaded, canvas, thumbnail.
 */
public final class StorageSettingsSection implements Function3 {
    public final AccountViewModel viewModel;
    public final Context context;
    public final l1.o2_2 playerSize;
    public final l1.o2_2 downloadSize;
    public final l1.o2_2 canvasSize;
    public final l1.o2_2 thumbnailSize;

    public StorageSettingsSection(AccountViewModel viewModel, Context context, l1.o2_2 playerSize, l1.o2_2 downloadSize,
            l1.o2_2 canvasSize, l1.o2_2 thumbnailSize) {
        this.viewModel = viewModel;
        this.context = context;
        this.playerSize = playerSize;
        this.downloadSize = downloadSize;
        this.canvasSize = canvasSize;
        this.thumbnailSize = thumbnailSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.l_2 composer = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            AccountViewModel model = this.viewModel;
            row(ProviderRegistry.playerCacheMessage, this.playerSize, new ActionHandler(model, 7), composer);
            row(ProviderRegistry.cacheDirectory, this.downloadSize, new ActionHandler(model, 8), composer);
            row(ProviderRegistry.canvasCacheMessage, this.canvasSize, new ActionHandler(model, 9), composer);
            row(ProviderRegistry.statusMessage, this.thumbnailSize, new ContextAction(model, this.context, 1), composer);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /** A row titled by the resource whose summary is the cache's size, formatted for the device. */
    private void row(kotlin.Lazy title, l1.o2_2 size, kotlin.Function onClick, l1.l_2 composer) {
        Object bytes = size.getValue();
        String summary = bytes instanceof Number
                ? android.text.format.Formatter.formatShortFileSize(this.context, ((Number) bytes).longValue()) : null;
        app.ui6.SettingItemKt.SettingItem(ChipTextHelpers.stringOf((StringResource) title.getValue(), composer, 0), summary,
                true, false, onClick, null, null, composer, 0, 232);
    }
}
