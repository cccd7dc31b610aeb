/*
 * Single lambda that draws a surface around a ChipItem, with no click handler. Padding comes from
 * chipHost.libraryPadding, container and content colors from formField.iconColors, elevation from
 * formLabel and shape from formAction. Unlike the other lambdas it has no skip check and never
 * reads the flag argument, so it calls surface on every invocation.
 */
package ui.style;

import ui.Alignment3;
import modifier.Modifier2;

import layout.ColumnScope;
import layout.ChipLayout;
import layout.FormTheme;

import app.bridge.ComposeScope;

import functions.ComposableShapeLambda;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.entries.ChipItem;

import kotlin.Unit;

import surface.LayerUtilsKt;

import lambdas.ComposableLambdas;

import app.ui6.ChipContent;

import theme.ChipHostHelper;
import theme.FormField;
import app.library.ChipHost;
import theme.FormLabel;
import theme.FormAction;

public final class ButtonShapeComposables implements ComposableShapeLambda {

    public static final ButtonShapeComposables INSTANCE = new ButtonShapeComposables();

    @Override
    public final Object invokeButtonShape(ColumnScope columnScope, ChipItem contentItem, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num) {
        ChipHostHelper chipHostHelper = (ChipHostHelper) obj;
        FormField formField = (FormField) obj2;
        ChipHost chipHost = (ChipHost) obj3;
        FormLabel formLabel = (FormLabel) obj4;
        FormAction formAction = (FormAction) obj5;
        ComposeScope composeScope = (ComposeScope) obj6;
        Intrinsics.checkNotNullParameter(chipHostHelper, "textStyles");
        Intrinsics.checkNotNullParameter(chipHost, "padding");
        Intrinsics.checkNotNullParameter(formLabel, "dimensions");
        Intrinsics.checkNotNullParameter(formAction, "shapes");
        FormTheme formTheme = (FormTheme) chipHost.libraryPadding.value;
        Modifier2 modifier = ChipLayout.padding(Alignment3.INSTANCE, formTheme);
        // Colors are read through method calls here, while the other lambdas read containerColor
        // and contentColor as fields.
        long containerColor = formField.iconColors.containerColor();
        long contentColor = formField.iconColors.contentColor();
        // ChipContent is given the chipHost, the item and chipHostHelper for the inner content.
        // The trailing 100663296 and 138 are the same values style 0 of ButtonContentComposables
        // passes with its null handler.
        LayerUtilsKt.surface(modifier, formAction.shape, containerColor, contentColor, formLabel.elevation, (Function0) null, ComposableLambdas.rememberLambda(1274801807, new ChipContent(1, chipHost, contentItem, chipHostHelper), composeScope), composeScope, 100663296, 138);
        return Unit.INSTANCE;
    }
}
