/*
 * Receives setting values for a CrossfadePlayer and stores them in its fields, with kind choosing
 * the setting. Kind 0 sets the enable flag, 1 the duration in milliseconds, and any other value
 * the DJ mode flag. Each emit logs the stored value and returns without suspending.
 */
package app.crossfade;

import logging.AppLog;

import po.k_2;

import yn.a0_2;

public final class CrossfadeSettingsCollector implements as.m {
    public final int kind;
    public final CrossfadePlayer adapter;

    public CrossfadeSettingsCollector(CrossfadePlayer adapter, int kind) {
        super();
        this.kind = kind;
        this.adapter = adapter;
    }

   @Override
   public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      switch (this.kind) {
         case 0: {
            // The value is cast to String, so a value of another type throws ClassCastException.
            String enabled = (String) value;
            this.adapter.crossfadeEnabled = k_2.d(enabled, "TRUE");
            AppLog logger = AppLog.INSTANCE;
            AppLog.debug("CrossfadeExoPlayerAdapter", "Crossfade enabled: " + this.adapter.crossfadeEnabled);
            return a0_2.a;
         }
         case 1: {
            // Any Number is accepted and truncated by intValue; for example, 2500.9 is stored as
            // 2500.
            int duration = ((Number) value).intValue();
            this.adapter.crossfadeDurationMs = duration;
            AppLog logger = AppLog.INSTANCE;
            AppLog.debug("CrossfadeExoPlayerAdapter", "Crossfade duration: " + this.adapter.crossfadeDurationMs + " ms");
            return a0_2.a;
         }
         default: {
            String djMode = (String) value;
            this.adapter.djCrossfadeMode = k_2.d(djMode, "TRUE");
            AppLog logger = AppLog.INSTANCE;
            AppLog.debug("CrossfadeExoPlayerAdapter", "DJ crossfade mode: " + this.adapter.djCrossfadeMode);
            return a0_2.a;
         }
      }
   }
}
