package app.clicks;

import app.feed2.ApiServiceM;
import app.resources.AppStrings;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.resources.SettingKeys;
import app.resources.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * The click of one mood chip above the home feed (app.ui2.ContentLambda3 kind 0, kind 9 here): the
 * home view model loads the shelves of that chip again (refresh with the chip's params, the
 * inverse of the params-to-chip table ContentLambda3 selects the chips by; the default chip has
 * none, so it loads every shelf).
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final StringResource chip;
    public final ApiServiceM viewModel;

    public ClickLambda(StringResource chip, ApiServiceM viewModel, int kind) {
        this.kind = kind;
        this.chip = chip;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.refresh(paramsOf(chip));
        return Unit.INSTANCE;
    }

    /** The browse params of a chip, as ContentLambda3 pairs them; null for any other chip. */
    static String paramsOf(StringResource chip) {
        if (chip.equals(AppStrings.selectionLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRADSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB";
        } else if (chip.equals(ResourceRegistry.groupLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhADSgQIAxABSgQIBhAB";
        } else if (chip.equals(SettingKeys.settingLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBADSgQIBBABSgQIDhABSgQIAxABSgQIBhAB";
        } else if (chip.equals(ResourceRegistry.categoryLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChADSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB";
        } else if (chip.equals(SettingKeys.modeLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAD";
        } else if (chip.equals(StringTable.titleLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBADSgQIDhABSgQIAxABSgQIBhAB";
        } else if (chip.equals(ResourceRegistry.sectionLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRADSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB";
        } else if (chip.equals(ProviderRegistry.sourceLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxADSgQIBhAB";
        } else if (chip.equals(SettingKeys.optionLabel.getValue())) {
            return "ggM8SgQIBxABSgQIBRABSgQICRADSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB";
        } else if (chip.equals(ResourceRegistry.typeLabel.getValue())) {
            return "ggM8SgQIBxADSgQIBRABSgQICRABSgQIChABSgQIDRABSgQICBABSgQIBBABSgQIDhABSgQIAxABSgQIBhAB";
        }
        return null;
    }
}
