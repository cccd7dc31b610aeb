package app.resources;

import app.resources.model.DrawableAsset;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one drawable asset. Callers depend on this numbering, which is not
 * alphabetical.
 */
public final class CoreDrawableItems implements Function0 {
    /**
     * Set once in the constructor and never changed, so each instance always yields the same
     * drawable.
     */
    public final int index;

    /**
     * No range check is done. Any int is accepted, and values outside 0 to 28 fall through to the
     * default case.
     */
    public CoreDrawableItems(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Each case pairs the id "drawable:<name>" with a single file entry at the same name under
        // the drawable folder. A new case must keep the id and the file name in step.
        switch (i) {
            // Every entry uses the default qualifier, so each drawable has exactly one variant.
            case 0:
                return new DrawableAsset("drawable:baseline_arrow_drop_down_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_down_24.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:baseline_keyboard_arrow_down_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_arrow_down_24.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:baseline_keyboard_double_arrow_down_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_down_24.xml", -1L, -1L)));
            // The order is not sorted by name: avd_anim sits at 3 between the baseline arrows.
            // Indices cannot be recomputed by sorting names.
            case 3:
                return new DrawableAsset("drawable:avd_anim", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/avd_anim.xml", -1L, -1L)));
            case 4:
                return new DrawableAsset("drawable:baseline_keyboard_double_arrow_up_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_keyboard_double_arrow_up_24.xml", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:baseline_lyrics_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_lyrics_24.xml", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:baseline_more_vert_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_more_vert_24.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:baseline_music_note_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_music_note_24.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:baseline_pause_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_24.xml", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:baseline_pause_circle_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_pause_circle_24.xml", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:baseline_people_alt_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_people_alt_24.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:baseline_arrow_drop_up_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_drop_up_24.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:baseline_play_arrow_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_arrow_24.xml", -1L, -1L)));
            case 13:
                return new DrawableAsset("drawable:baseline_play_circle_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_play_circle_24.xml", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:baseline_playlist_add_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_playlist_add_24.xml", -1L, -1L)));
            // background_image_view is placed at 15, breaking the baseline_ naming run, so
            // inserting by name would shift every later index.
            case 15:
                return new DrawableAsset("drawable:background_image_view", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/background_image_view.xml", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:baseline_queue_music_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_queue_music_24.xml", -1L, -1L)));
            case 17:
                return new DrawableAsset("drawable:baseline_repeat_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24.xml", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:baseline_repeat_24_enable", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_24_enable.xml", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:baseline_repeat_one_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_repeat_one_24.xml", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:baseline_search_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_search_24.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:baseline_sensors_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_sensors_24.xml", -1L, -1L)));
            // arrow_outward at 22 and access_alarm at 27 are also out of name order, and their
            // indices must stay where they are.
            case 22:
                return new DrawableAsset("drawable:baseline_arrow_outward_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_outward_24.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:baseline_settings_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_settings_24.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:baseline_share_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_share_24.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:baseline_shuffle_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:baseline_shuffle_24_enable", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_shuffle_24_enable.xml", -1L, -1L)));
            case 27:
                return new DrawableAsset("drawable:baseline_access_alarm_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_access_alarm_24.xml", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:baseline_signal_cellular_alt_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_signal_cellular_alt_24.xml", -1L, -1L)));
            // Index 29, and any negative or larger value, returns skip_next. A bad index therefore
            // yields this drawable instead of an error.
            default:
                return new DrawableAsset("drawable:baseline_skip_next_24", Evaluator.singletonSet(new ResourceFileEntry(DefaultQualifier.qualifier, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_skip_next_24.xml", -1L, -1L)));
        }
    }
}
