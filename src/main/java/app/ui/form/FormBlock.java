/*
 * Captures every input of one form screen and replays it to FormContent.render whenever it is
 * invoked as a two-argument function of a composer and a change value. All fields are final and
 * set once in the constructor. Repeated calls therefore forward the same inputs, and only the
 * composer differs from call to call.
 */
package app.ui.form;

import b2.t_2;

import e0.v1_2;

import g0.x_2;

import g1.xa_2;

import l1.l_2;
import l1.r_2;

import oo.k_2;
import kotlin.jvm.functions.Function2;
import oo.p_2;

import ss.FormContent;

import uj.Modifier;

import theme.ChipHost;
import theme.ChipHostHelper;
import theme.FormAction;
import theme.FormField;
import theme.FormLabel;

import yn.a0_2;

public final class FormBlock implements Function2 {
    public final Modifier items;
    public final t_2 modifier;
    public final t_2 contentModifier;
    public final x_2 state;
    public final v1_2 contentPadding;
    /**
     * The four option flags are never read here; they only travel on to FormContent.render.
     */
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final xa_2 style;
    public final FormField colors;
    public final ChipHost paddings;
    public final FormAction dimensions;
    public final ChipHostHelper textStyles;
    public final FormLabel labels;
    /**
     * Content slots typed p_2, the four-argument A interface that DescriptionField, FormTextField
     * and FundingPlaceholder implement; the caller decides which object fills each slot.
     */
    public final p_2 firstContent;
    public final p_2 secondContent;
    public final p_2 thirdContent;
    public final p_2 fourthContent;
    public final p_2 fifthContent;
    public final p_2 sixthContent;
    public final k_2 onItemClick;
    public final p_2 seventhContent;
    public final String buttonText;

    /**
     * Stores the arguments exactly as given, with no checks or copies, so a null argument reaches
     * FormContent.render unchanged.
     */
    public FormBlock(Modifier items, t_2 modifier, t_2 contentModifier, x_2 state, v1_2 contentPadding, boolean firstOption,
            boolean secondOption, boolean thirdOption, boolean fourthOption, xa_2 style, FormField colors,
            ChipHost paddings, FormAction dimensions, ChipHostHelper textStyles, FormLabel labels, p_2 firstContent,
            p_2 secondContent, p_2 thirdContent, p_2 fourthContent, p_2 fifthContent, p_2 sixthContent,
            k_2 onItemClick, p_2 seventhContent, String buttonText, int flags) {
        this.items = items;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.style = style;
        this.colors = colors;
        this.paddings = paddings;
        this.dimensions = dimensions;
        this.textStyles = textStyles;
        this.labels = labels;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.onItemClick = onItemClick;
        this.seventhContent = seventhContent;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l_2 composer = (l_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = r_2.J(1572913);
        // Passes the fields in their declaration order, followed by the composer and the computed
        // flags.
        FormContent.render(items, modifier, contentModifier, state, contentPadding, firstOption, secondOption,
                thirdOption, fourthOption, style, colors, paddings, dimensions, textStyles, labels, firstContent,
                secondContent, thirdContent, fourthContent, fifthContent, sixthContent, onItemClick, seventhContent,
                buttonText, composer, changed);
        // Returns the Unit value held in a0_2.a, as every invoke and A method in these classes
        // does.
        return a0_2.a;
    }
}
