package app.actions;

import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import app.logging.UserMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;
import strings.StringIndex;

/**
 * The audio settings' third row (app.ui2.PanelContent case 1, kind 18 here): opens the system
 * equalizer's panel for music of this app, launched in the settings screen's scope; where no
 * equalizer answers, the no_equalizer message (StringIndex.buttonLabel) is shown instead. The
 * launcher the screen passes (target) is kept for the panel's result, which nothing reads.
 */
public final class ResultAction implements oo.a_2 {
    public final xr.a0_2 scope;
    public final c8.n0_2 target;
    public final int kind;

    public ResultAction(xr.a0_2 scope, c8.n0_2 target, int kind) {
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Function2<Object, Object, Object> open = (coroutineScope, continuation) -> {
            Context context = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null);
            Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
            intent.putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName());
            intent.putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
                UserMessages.log(UserMessages.format(StringIndex.buttonLabel.getValue()));
            } else {
                context.startActivity(intent);
            }
            return Unit.INSTANCE;
        };
        xr.c0_2.A(scope, null, null, open, 3);
        return Unit.INSTANCE;
    }
}
