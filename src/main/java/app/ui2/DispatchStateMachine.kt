/*
 * Turns a numeric case index into the resolved text of one of a fixed set of labels, hints and
 * titles. A constructor fixes the index in DispatchStateMachine, and invoking it as a suspend
 * function runs dispatchStateMachine with that index. Each branch picks a source and passes it to
 * ChipTextHelpers.resolveText, whose result is returned as is. The code keeps no state of its own
 * between calls.
 */
package app.ui2

import app.resources.AppStrings
import app.resources.MainDispatcherHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.SettingKeys
import app.text.ChipTextHelpers
import kotlin.coroutines.Continuation

/** The loader as the suspend lambda (arity, completion, case) that Java callers build. */
class DispatchStateMachine(arity: Int, completion: Continuation<Any?>?, private val caseIndex: Int) : suspend (Any?) -> Any? {
    /**
     * The passed scope is not consulted, so every invocation of one instance resolves the same
     * resource, chosen by the caseIndex given at construction.
     */
    override suspend fun invoke(scope: Any?): Any? = dispatchStateMachine(caseIndex)
}

/** Loads the text of the string resource selected by [caseIndex]; unknown indexes use the default label. */
suspend fun dispatchStateMachine(caseIndex: Int): Any? {
    // Many indexes share a source: 0, 4, 9, 18 and 23 give the default label, 1 and 2 the title
    // label, and 3, 8, 22 and 28 the common label. Changing one branch therefore changes only that
    // index, not its twins.
    when (caseIndex) {
        0 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.defaultLabel())
        }
        1 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.titleLabel())
        }
        2 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.titleLabel())
        }
        3 -> {
            return ChipTextHelpers.resolveText(AppStrings.commonLabel())
        }
        4 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.defaultLabel())
        }
        5 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.subtitleLabel())
        }
        6 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.subtitleLabel())
        }
        7 -> {
            // Sources read through .value are looked up at call time, so the text follows whatever
            // that property holds when the branch runs.
            return ChipTextHelpers.resolveText(ProfileKeys.profileLabel.value)
        }
        8 -> {
            return ChipTextHelpers.resolveText(AppStrings.commonLabel())
        }
        9 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.defaultLabel())
        }
        10 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.headerLabel.value)
        }
        11 -> {
            return ChipTextHelpers.resolveText(MainDispatcherHolder.statusLabel.value)
        }
        12 -> {
            return ChipTextHelpers.resolveText(SettingKeys.settingLabel.value)
        }
        13 -> {
            return ChipTextHelpers.resolveText(MainDispatcherHolder.statusHint.value)
        }
        14 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.detailLabel())
        }
        15 -> {
            return ChipTextHelpers.resolveText(MainDispatcherHolder.statusLabel.value)
        }
        16 -> {
            return ChipTextHelpers.resolveText(SettingKeys.settingLabel.value)
        }
        17 -> {
            return ChipTextHelpers.resolveText(MainDispatcherHolder.statusHint.value)
        }
        18 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.defaultLabel())
        }
        19 -> {
            // Indexes 19 and 20 both resolve the caption label.
            return ChipTextHelpers.resolveText(ProviderRegistry.captionLabel.value)
        }
        20 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.captionLabel.value)
        }
        21 -> {
            return ChipTextHelpers.resolveText(ProfileKeys.profileHint.value)
        }
        22 -> {
            return ChipTextHelpers.resolveText(AppStrings.commonLabel())
        }
        23 -> {
            return ChipTextHelpers.resolveText(ProviderRegistry.defaultLabel())
        }
        24 -> {
            return ChipTextHelpers.resolveText(SettingKeys.settingTitle.value)
        }
        25 -> {
            return ChipTextHelpers.resolveText(SettingKeys.settingTitle.value)
        }
        26 -> {
            return ChipTextHelpers.resolveText(ProfileKeys.profileLabel.value)
        }
        27 -> {
            return ChipTextHelpers.resolveText(SettingKeys.settingHint.value)
        }
        28 -> {
            return ChipTextHelpers.resolveText(AppStrings.commonLabel())
        }
        else -> {
            // Any index outside 0 to 28, such as -1 or 29, lands here and gives the same text as
            // index 0.
            return ChipTextHelpers.resolveText(ProviderRegistry.defaultLabel())
        }
    }
}
