@file:JvmName("ScreensKt")

package app.ui2

import app.resources.MainDispatcherHolder
import app.resources.ProfileKeys
import app.resources.ProviderRegistry
import app.resources.ResourceRegistry
import app.resources.SettingKeys
import app.resources.AppStrings
import app.resources.StringTable
import org.jetbrains.compose.resources.StringResource

/**
 * The mood chips at the top of the home feed, in the order they are shown: all, relax, sleep,
 * energize, sad, romance, feel good, workout, party, commute, focus.
 */
@JvmField
val navItems: List<StringResource> = listOf(
    ProviderRegistry.providerHolderP.value, StringTable.titleLabel.value, AppStrings.selectionLabel.value,
    SettingKeys.settingLabel.value, MainDispatcherHolder.get(), MainDispatcherHolder.dispatcherResource.value,
    SettingKeys.modeLabel.value, ResourceRegistry.groupLabel.value, ProfileKeys.listKey8.value,
    ProviderRegistry.sourceLabel.value, SettingKeys.optionLabel.value,
).map { it as StringResource }
