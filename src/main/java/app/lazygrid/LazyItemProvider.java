/*
 * Item provider for a lazy grid. Item counts and content types come from the LazyItemScope, while
 * keys are looked up first in the provider's own cache argument. renderItem composes each item
 * through IntervalContentBase.provideItem with the state's pinned items. When composition
 * schedules a restart, a kind 0 LazyInvoker is stored to call renderItem again with the same index
 * and key.
 */
package app.lazygrid;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import app.bridge.ScopeUpdate;

import app.feed.SectionContent;

import kotlin.jvm.internal.Intrinsics;

import intervals.ColorBrushHolder;

import lambdas.ComposeLambdas;

import lazylayout.IntervalContentBase;
import lazylayout.LazyLayoutItemProvider;

public final class LazyItemProvider implements LazyLayoutItemProvider {

    public final LazyItemScope scope;
    public final LazyScrollSetup measure;
    public final ColorBrushHolder cache;
    public final Shape state;

    public LazyItemProvider(Shape state, LazyItemScope scope, LazyScrollSetup measure, ColorBrushHolder cache) {
        this.state = state;
        this.scope = scope;
        this.measure = measure;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        return this.scope.itemCache().size;
    }

    @Override
    public final Object getKey(int i) {
        ColorBrushHolder cache = this.cache;
        Object[] keys = (Object[]) cache.keys;
        // The index is shifted by cache.size: with size 10, index 12 reads keys[2]. Index 5 gives
        // -3 and falls back to the scope's default key, as does a null entry.
        int i2 = i - cache.size;
        Object key = null;
        if (i2 >= 0 && i2 < keys.length) {
            key = keys[i2];
        }
        if (key == null) {
            key = this.scope.defaultKeyAt(i);
        }
        return key;
    }

    @Override
    public final Object getContentType(int i) {
        return this.scope.contentTypeAt(i);
    }

    @Override
    public final void renderItem(int index, Object key, ComposeScope composeScope, int hash) {
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-462424778);
        // changed bits for index, key and this provider, merged with the caller's flags
        int i6 = (composer.changedInt(index) ? 4 : 2) | hash | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);

        // 0x93 masks the low bit plus the three unchanged bits 2, 16 and 128. The second argument
        // is therefore false only when index, key and provider are all unchanged and the low bit
        // is clear.
        if (composer.shouldExecute(i6 & 1, (i6 & 0x93) != 146)) {
            // The mask moves the key's change bits (16 or 32) down to 2 or 4 and the index's bits
            // (2 or 4) up to 16 or 32, matching provideItem's key-then-index order. With i6 at 146
            // the flags are 3090.
            IntervalContentBase.provideItem(key, index, this.state.pinnedItems, ComposeLambdas.composableLambda(-824725566, new SectionContent(this, index, 1), composer), composer, (i6 >> 3) & 14 | 3072 | (i6 << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        // Null when nothing needs restarting; otherwise the replay keeps this index and key.
        if (update != null) {
            update.updateBlock = new LazyInvoker(this, index, key, hash, 0);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return this.cache.indexOf(obj);
    }

    /**
     * Only the scope is compared, so state, measure and cache do not affect equality, and hashCode
     * uses the scope alone to stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider other = (LazyItemProvider) obj;
        if (!Intrinsics.areEqual(this.scope, other.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
