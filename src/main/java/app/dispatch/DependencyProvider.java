/*
 * A zero-argument factory whose index picks what each call produces: a false state holder, a
 * runtime module, serializer specs, a path measurer, a log tree or a serializer from one of the
 * response model classes. Each call builds or fetches its value anew. Index 2 instead runs an
 * action for its side effect and returns the unit result.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

import com.maxrave.kotlinytmusicscraper.models.Endpoint;
import com.maxrave.kotlinytmusicscraper.models.GridRenderer;
import com.maxrave.kotlinytmusicscraper.models.Menu;
import com.maxrave.kotlinytmusicscraper.models.MusicCardShelfRenderer;
import com.maxrave.kotlinytmusicscraper.models.MusicCarouselShelfRenderer;
import com.maxrave.kotlinytmusicscraper.models.MusicPlaylistShelfRenderer;
import com.maxrave.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer;
import com.maxrave.kotlinytmusicscraper.models.MusicShelfRenderer;
import com.maxrave.kotlinytmusicscraper.models.MusicTwoRowItemRenderer;
import com.maxrave.kotlinytmusicscraper.models.PlaylistEditEndpoint;
import com.maxrave.simpmusic.SimpMusicApplication;

import app.actions.ActionRunner;

import app.bridge.ComposeUtils;

import app.core.UnitResult;

import org.slf4j.helpers.NOPLoggerFactory;

import app.feed2.ApiServiceR;

import kotlin.jvm.functions.Function0;

import app.logcall.HttpCall;

import app.logholder.LogHolder;

import app.logsink.LogSink;

import app.logtree.LogTree;

import app.paths.PathHelpers;

import app.resources.ResourceCatalog;

import app.runtime.RuntimeModule;

import app.serialization.SerializerDefaults;
import app.serialization.SerializerSpec;

public final class DependencyProvider implements Function0 {
    public final int index;

    public DependencyProvider(int index) {
        this.index = index;
    }

    /**
     * The service argument is not stored; this constructor only fixes index to 2.
     */
    public DependencyProvider(ApiServiceR service) {
        index = 2;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each call returns a new state that starts at false.
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 1:
                {
                    int status = SimpMusicApplication.status;
                    return new RuntimeModule();
                }
            case 2:
                // Runs the current resource catalog through the action runner right away; the
                // caller gets only the unit result.
                ActionRunner.run(ActionRunner.wrap(ResourceCatalog.current()));
                return UnitResult.VALUE;
            case 3:
                // Indexes 3 to 5 give equal specs built from the default settings, and each call
                // creates a separate instance.
                return new SerializerSpec(SerializerDefaults.DEFAULT, 0);
            case 4:
                return new SerializerSpec(SerializerDefaults.DEFAULT, 0);
            case 5:
                return new SerializerSpec(SerializerDefaults.DEFAULT, 0);
            case 6:
                {
                    Matrix matrix = PathHelpers.MATRIX;
                    // Wraps a new platform PathMeasure in the app's own PathMeasure type.
                    return new app.graphics.PathMeasure(new PathMeasure());
                }
            case 7:
                {
                    // This one sink backs whichever tree the branch ends up building.
                    LogSink sink = new LogSink(19);
                    Class logClass;
                    try {
                        // Probing for the platform log class decides the result: when the class
                        // cannot be loaded, a tree over the plain sink is returned.
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        return new LogTree(sink);
                    }
                    // With the class present, the sink is wrapped in a call bound to that class
                    // only when the holder's current tree is the no-op logger factory. Any other
                    // tree gets the plain sink.
                    return !(LogHolder.current().tree() instanceof NOPLoggerFactory) ? new LogTree(sink)
                            : new LogTree(new HttpCall(logClass, sink));
                }
            case 8:
                // Indexes 8 to 28 each return one serializer taken from a response model class,
                // and several classes expose primary, secondary and tertiary variants.
                return Endpoint.primarySerializer();
            case 9:
                return GridRenderer.secondarySerializer();
            case 10:
                return GridRenderer.primarySerializer();
            case 11:
                return Menu.MenuRenderer.secondarySerializer();
            case 12:
                return Menu.MenuRenderer.primarySerializer();
            case 13:
                return MusicCardShelfRenderer.secondarySerializer();
            case 14:
                return MusicCardShelfRenderer.tertiarySerializer();
            case 15:
                return MusicCardShelfRenderer.primarySerializer();
            case 16:
                return MusicCarouselShelfRenderer.primarySerializer();
            case 17:
                return MusicPlaylistShelfRenderer.secondarySerializer();
            case 18:
                return MusicPlaylistShelfRenderer.primarySerializer();
            case 19:
                return MusicResponsiveListItemRenderer.tertiarySerializer();
            case 20:
                return MusicResponsiveListItemRenderer.secondarySerializer();
            case 21:
                return MusicResponsiveListItemRenderer.primarySerializer();
            case 22:
                return MusicShelfRenderer.primarySerializer();
            case 23:
                return MusicShelfRenderer.secondarySerializer();
            case 24:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Description.primarySerializer();
            case 25:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.PlaybackProgress.MusicPlaybackProgressRenderer.DurationText.primarySerializer();
            case 26:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Subtitle.primarySerializer();
            case 27:
                return MusicShelfRenderer.Content.MusicMultiRowListItemRenderer.Title.primarySerializer();
            case 28:
                return MusicTwoRowItemRenderer.primarySerializer();
            default:
                // Every index outside 0 to 28, including negatives, lands here.
                return PlaylistEditEndpoint.secondarySerializer();
        }
    }
}
