/*
 * Maps an integer index to one Compose resource descriptor, built only when invoke runs. Indices 0
 * to 28 each yield a DrawableResource: its key is "drawable:" plus the file stem, and its
 * one-entry set points at that file under the generated composeResources drawable folder, tagged
 * with DefaultQualifier.value. Every other index, whether negative or above 28, reaches the
 * default branch, which yields a FontResource for a font file instead. The object keeps only its
 * index, so it can be handed to a lazy holder and evaluated later, and each invoke call constructs
 * a fresh descriptor.
 */
package app.resources;

import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;

/**
 * Implements Kotlin's no-argument function type so an instance can stand in wherever a Function0
 * is expected. The raw type makes invoke return Object, so whoever calls it must cast the result,
 * and here the right cast depends on the index: drawable for 0 to 28, font otherwise.
 */
public final class MiscDrawableItems implements Function0 {
    /**
     * Selects the branch in invoke. It is final and set only in the constructor, so a given
     * instance produces the same resource key on every call. Nothing checks its range;
     * out-of-table values reach the default branch.
     */
    public final int index;

    public MiscDrawableItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Key and path come from the same stem: "ic_image" gives key "drawable:ic_image"
                // and path ".../drawable/ic_image.xml". A new case needs both strings to agree on
                // the stem, and its set holds exactly one entry with the default qualifier.
                return new DrawableResource("drawable:ic_image", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_launcher_background", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_microphone", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_microphone.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:baseline_album_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_album_24.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:loading", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/loading.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:mono", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/mono.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:baseline_downloaded", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloaded.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:monochrome", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/monochrome.xml", -1L, -1L)));
            case 8:
                // Not every drawable is vector XML. This one points at a bitmap whose extension is
                // written in upper case, and the path string is passed on exactly as typed.
                return new DrawableResource("drawable:next_widget", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/next_widget.PNG", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:outline_album_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_album_24.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:outline_download_for_offline_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_download_for_offline_24.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:outline_notifications_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_notifications_24.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:overlay", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/overlay.xml", -1L, -1L)));
            case 13:
                // The widget bitmaps for pause, play, next and previous all use the upper-case
                // extension; the keys drop the extension entirely.
                return new DrawableResource("drawable:pause_widget", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/pause_widget.PNG", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:play_circle", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_circle.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:baseline_arrow_back_ios_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_24.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:play_widget", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/play_widget.PNG", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:baseline_downloading_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_24.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:playing_anim", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/playing_anim.xml", -1L, -1L)));
            case 19:
                // Unlike the other widget bitmaps in this table, this extension is lower case. The
                // key stays drawable:preview_widget either way, because no key here carries an
                // extension.
                return new DrawableResource("drawable:preview_widget", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/preview_widget.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:previous_widget", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/previous_widget.PNG", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:repeat_on", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/repeat_on.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:round_home_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_home_24.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:round_library_music_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_library_music_24.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:round_search_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_search_24.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:round_speed_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/round_speed_24.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:rounded_framelayout", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/rounded_framelayout.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:baseline_arrow_back_ios_new_24", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_arrow_back_ios_new_24.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:baseline_downloading_white", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloading_white.xml", -1L, -1L)));
            // Catches every index not listed above, including negatives and anything from 29 up.
            // It returns a FontResource with a "font:" key and a path in the font folder, so its
            // type differs from the numbered cases.
            default:
                return new FontResource("font:poppins_bold", Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.value, "composeResources/simpmusic.composeapp.generated.resources/font/poppins_bold.ttf", -1L, -1L)));
        }
    }
}
