/*
 * Supplies a default value chosen by an integer id each time it is invoked. Some ids return fixed
 * constants and singletons, while others return freshly built state holders, spacing, colors,
 * controllers and media objects; id 11 returns a new random UUID. Any id outside 0 to 27 logs a
 * string and returns Unit instead of a value. Because new objects are built on every call for many
 * ids, a caller that needs one shared instance must keep the first result.
 */
package app.locale;

import app.ui2.TaskRunner;
import collections.EmptyItems;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import data.Host;
import flow.FlowWrapper;
import kotlin.jvm.functions.Function0;
import images.Images;
import indication.NoIndication;
import java.util.UUID;
import layout.LayoutKey;
import app.logging.UserMessages;
import media.Entry;
import media.MediaConfig;
import media.MediaFactory;
import media.Policy;
import navigation.NavDefault;
import navigation.NavEmpty;
import navigation.NavLocals;
import app.bridge.ComposeUtils;
import app.bridge.CompositionLocalKey;
import runtime.StaticLocalKey;
import sources.BlankSource;
import sources.DefaultSource;
import units.Spacing;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch taken by invoke and never changes after construction.
     */
    public final int $id;

	public DefaultValueProvider(int id) {
		this.$id = id;
	}

	/**
	 * The host argument is not stored, so this behaves exactly like the single-argument
	 * constructor.
	 */
	public DefaultValueProvider(Host host, int id) {
		this.$id = id;
	}

	@Override
	public final Object invoke() {
		int id = this.$id;
		Unit unit = Unit.INSTANCE;
		EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
		switch (id) {
			 case 0: {
				 CompositionLocalKey key = ControlDefaults.LOCAL;
				 return Boolean.TRUE;
			 }
			 case 1:
				 // Ids 1, 25 and 26 each return a new false state and id 27 a new empty-string
				 // state, so separate calls never share state.
				 return ComposeUtils.stateOf(Boolean.FALSE);
			 case 2:
				 return 1.0F;
			 case 3: {
				 StaticLocalKey key = StatusLocal.KEY;
				 return StatusBase.VALUE;
			 }
			 case 4: {
				 StaticLocalKey key = StatusLocal.KEY;
				 return StatusKt.PRIMARY;
			 }
			 case 5: {
				 StaticLocalKey key = StatusLocal.KEY;
				 return StatusKt.SECONDARY;
			 }
			 case 6: {
				 StaticLocalKey key = StatusLocal.KEY;
				 return StatusKt.TERTIARY;
			 }
			 case 7: {
				 LayoutKey key = LayoutLocals.KEY;
				 return Boolean.TRUE;
			 }
			 case 8:
				 return new Spacing(48);
			 case 9: {
				 CompositionLocalKey key = FeatureLocals.KEY;
				 return Boolean.FALSE;
			 }
			 case 10:
				 // Builds a SongController from default control colors, a form color set, a new
				 // StateHolder and ControlShapes.DEFAULT. The 0L, -1 and 32767 arguments are
				 // passed through exactly as written.
				 return new SongController(ControlDefaults.colors(0L, 0L, 0L, 0L, -1),
						 new FormColors(null, null, null, null, null, null, null, null, null, null, null, 32767), new StateHolder(),
						 ControlShapes.DEFAULT);
			 case 11:
				 // Returns a different UUID on every call, so the result serves as a stable key
				 // only if the caller stores it.
				 return UUID.randomUUID();
			 case 12: {
				 float value = ButtonMetrics.VALUE;
				 return ButtonStyle.DEFAULT;
			 }
			 case 13: {
				 float value = SizeMetrics.VALUE;
				 return SizeDefault.DEFAULT;
			 }
			 case 14: {
				 int value = FlagMetrics.VALUE;
				 return Boolean.FALSE;
			 }
			 case 15:
				 return new PanelState();
			 case 16:
				 return new StateHolder();
			 case 17:
				 return new Spacing(0);
			 case 18:
				 return NoIndication.INSTANCE;
			 case 19:
				 return new FormColors(null, null, null, null, null, null, null, null, null, null, null, 32767);
			 case 20: {
				 MediaConfig config = MediaConfig.DEFAULT;
				 // Builds a media object from a single empty entry with zero sizes and the default
				 // policy, anew on each call.
				 return MediaFactory.create(Images.single(new Entry(0, EmptyItems.INSTANCE)), 0, 0, Policy.DEFAULT, null);
			 }
			 case 21: {
				 CompositionLocalKey key = NavLocals.KEY;
				 return NavDefault.INSTANCE;
			 }
			 case 22:
				 return NavEmpty.INSTANCE;
			 case 23:
				 return new FlowWrapper(DefaultSource.INSTANCE, 0);
			 case 24:
				 return new FlowWrapper(BlankSource.INSTANCE, 0);
			 case 25:
				 return ComposeUtils.stateOf(Boolean.FALSE);
			 case 26:
				 return ComposeUtils.stateOf(Boolean.FALSE);
			 case 27:
				 return ComposeUtils.stateOf("");
			 case 28:
				 // Id 28 and the default branch differ only in the last TaskRunner argument, 6
				 // versus 7. The result of xr.c0_2.E is cast to String before logging, so a
				 // non-String result throws ClassCastException.
				 UserMessages.log((String) xr.c0_2.E(context, new TaskRunner(2, null, 6)));
				 return unit;
			 default:
				 UserMessages.log((String) xr.c0_2.E(context, new TaskRunner(2, null, 7)));
				 return unit;
		}
	}
}
