/*
 * Routes a single incoming value into one shared state holder, and the integer index decides how
 * that Object is cast, filtered or transformed before it is stored. Both entry points end in
 * invoke. For most indexes invoke writes the value and returns the unit result. Index 20 returns a
 * new binding instead of writing, and the fallback branch returns a Boolean telling whether
 * anything was stored. One state object serves every index, so the caller must pair each index
 * with a state that accepts the matching type.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import app.binding.ContextBinding;

import app.bridge.ObservableState;

import app.collections.ListUtils;

import app.core.UnitResult;

import kotlin.jvm.functions.Function1;

import graphics.BitmapPaint;

import vj.FormState;
import licenses.License;

import app.lists.ListType;

import app.module.ServiceModule;

import i2.ColorValue;

import app.text.StringUtils;
import app.text.StringUtils2;

import app.units.PackedColor;

public final class ClickHandler implements Function1, oo.k_2 {
    /**
     * Selects the branch in invoke; every value outside 0 to 20, negatives included, reaches the
     * license branch.
     */
    public final int index;
    public final l1.y0 state;

    public ClickHandler(l1.y0 state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Second entry point that simply forwards to invoke, so both paths share the same per-index
     * behavior.
     */
    public final Object d(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    break;
                }
            case 1:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    break;
                }
            case 2:
                state.setValue((ColorValue) value);
                break;
            case 3:
                state.setValue((ColorValue) value);
                break;
            case 4:
                {
                    ColorValue color = (ColorValue) value;
                    // The color's packed long is rewrapped as a PackedColor, so this state
                    // receives the wrapper rather than the ColorValue itself.
                    long packed = color.packed();
                    PackedColor packedColor = new PackedColor(packed);
                    state.setValue(packedColor);
                    break;
                }
            case 5:
                state.setValue((ColorValue) value);
                break;
            case 6:
                {
                    BitmapPaint bitmap = (BitmapPaint) value;
                    state.setValue(bitmap);
                    break;
                }
            case 7:
                {
                    // Stores the negation of the incoming flag, so a true input writes false and a
                    // false input writes true.
                    Boolean flag = !(Boolean) value;
                    state.setValue(flag);
                    break;
                }
            case 8:
                {
                    ServiceModule module = (ServiceModule) value;
                    state.setValue(module);
                    break;
                }
            case 9:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    break;
                }
            case 10:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 11:
                {
                    String text = (String) value;
                    // Only digit strings of up to four characters are accepted
                    int i = 0;
                    // The loop checks each character in turn, and the first non-digit falls
                    // through to the return with state untouched. The length test runs only once
                    // the scan reaches the end, so "123" is stored while "12a" and "12345" are
                    // not.
                    while (true) {
                        if (i < text.length()) {
                            if (Character.isDigit(text.charAt(i))) {
                                i++;
                                continue;
                            }
                        } else if (text.length() <= 4) {
                            state.setValue(text);
                        }
                        // Accepted and rejected text both return here directly instead of breaking
                        // to the shared return at the end.
                        return UnitResult.VALUE;
                    }
                }
            case 12:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 13:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 14:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 15:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    break;
                }
            case 16:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 17:
                {
                    String text = (String) value;
                    state.setValue(text);
                    break;
                }
            case 18:
                state.setValue((ListType) value);
                break;
            case 19:
                {
                    View view = (View) value;
                    state.setValue(view);
                    break;
                }
            case 20:
                {
                    Context context = (Context) value;
                    // Unlike the other branches, this one writes nothing itself and hands the
                    // state, together with the context, to the returned binding.
                    return new ContextBinding(context, state);
                }
            default:
                {
                    FormState library = (FormState) value;
                    // Only the first license is inspected; an empty list yields null, and the
                    // branch then reports false.
                    License license = (License) ListUtils.firstOrNull(library.licenses);
                    String html = null;
                    boolean shown = false;
                    if (license != null) {
                        String content = license.content;
                        if (content != null) {
                            // Line breaks become HTML break tags, so content "a\nb" turns into
                            // "a<br />b", which is not blank and causes the library to be stored.
                            html = StringUtils2.replace(content, "\n", "<br />", false);
                        }
                    }
                    // The library is stored only when converted text exists and holds more than
                    // whitespace. A missing content field or all-blank text leaves state unchanged
                    // and returns false.
                    if (html != null && !StringUtils.isBlank(html)) {
                        state.setValue(library);
                        shown = true;
                    }
                    return shown;
                }
        }
        return UnitResult.VALUE;
    }
}
