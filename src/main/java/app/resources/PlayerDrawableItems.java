/*
 * Turns an index into one drawable descriptor for the Compose resources library when invoke is
 * called. Indices 0 to 28 name specific files. Every other int, including negatives, lands on the
 * default branch and returns the home_gradient drawable, so any index produces a DrawableResource.
 * Each descriptor pairs a "drawable:"-prefixed key with a one-entry set that locates the file
 * under the generated composeResources drawable folder with DefaultQualifier.value. Only the index
 * is stored, and the descriptor is constructed anew on every invoke, so any caching is left to
 * whatever holds the instance.
 */
package app.resources;

import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * A Function0, so the lookup can be deferred until a value is needed. invoke is declared to return
 * Object, but every branch in this class returns a DrawableResource, so a cast to that type holds
 * for any index.
 */
public final class PlayerDrawableItems implements Function0 {
    /**
     * The only state; it is public, fixed at construction, and decides which of the thirty
     * branches runs.
     */
    public final int index;

    /**
     * Accepts any int without checking. An out-of-table value is not an error here; it resolves to
     * the default drawable.
     */
    public PlayerDrawableItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Lookup is by exact value, not by position, so the order of cases in the source has no
        // effect; only the number on each case matters. For example, 14 returns baseline_close_24
        // even though that case sits between canvas_overlay and circle_app_icon.
        switch (index) {
            case 0:
                // Every case follows one pattern: the key's stem matches the file name without its
                // extension. Here baseline_skip_previous_24 appears both in
                // "drawable:baseline_skip_previous_24" and in
                // ".../drawable/baseline_skip_previous_24.xml".
                return new DrawableResource("drawable:baseline_skip_previous_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_skip_previous_24.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:baseline_sort_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_24.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:baseline_sort_by_alpha_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sort_by_alpha_24.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:baseline_circle_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_circle_24.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:baseline_subtitles_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_24.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:baseline_subtitles_off_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_subtitles_off_24.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:baseline_sync_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sync_24.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:baseline_sync_disabled_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sync_disabled_24.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:baseline_tips_and_updates_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_tips_and_updates_24.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:baseline_add_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_add_24.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:baseline_trending_up_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_trending_up_24.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:baseline_update_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_update_24.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:bottom_overlay", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/bottom_overlay.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:canvas_overlay", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/canvas_overlay.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:baseline_close_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_close_24.xml", -1L, -1L)));
            case 15:
                // A bitmap entry: the path ends in .png while the key carries no extension.
                // Switching this asset between bitmap and vector therefore means editing only the
                // path string.
                return new DrawableResource("drawable:circle_app_icon", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_app_icon.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:circle_ripple", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_ripple.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:done", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/done.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:download_button", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/download_button.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:download_for_offline_white", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/download_for_offline_white.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:favorite_gradient", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_gradient.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:baseline_add_photo_alternate_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_add_photo_alternate_24.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:gradient", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/gradient.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:history_black_border", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/history_black_border.xml", -1L, -1L)));
            case 24:
                // Another lower-case .png bitmap, like holder_video at 26. The resource kind is
                // still DrawableResource; only the file type differs.
                return new DrawableResource("drawable:holder", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/holder.png", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:baseline_delete_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_delete_24.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:holder_video", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/holder_video.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:home", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/home.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:home_android_auto", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/home_android_auto.xml", -1L, -1L)));
            // Reached for 29 and above and for any negative value, so there is no failure path for
            // an unknown index. A mistyped index yields home_gradient rather than throwing.
            default:
                return new DrawableResource("drawable:home_gradient", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/home_gradient.xml", -1L, -1L)));
        }
    }
}
