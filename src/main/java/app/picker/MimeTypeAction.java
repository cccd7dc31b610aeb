/*
 * Callback that starts resultLauncher with an argument chosen by mode and then returns Unit.a.
 * Mode 0 passes null, and mode 1 passes cu.g_2.X applied to AllMimeType.instance. Every other mode
 * passes a String array built from the array AllMimeType keeps in its parent.
 */
package app.picker;

import android.webkit.MimeTypeMap;

import app.ui.support.m;

import oo.a_2;

import yn.Unit;

import zn.n;

public final class MimeTypeAction implements a_2 {
    public final int mode;
    public final m resultLauncher;

    public MimeTypeAction(m resultLauncher, int i) {
        this.mode = i;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object b() {
        // The mode decides what the launcher is started with
        switch (this.mode) {
            case 0:
                this.resultLauncher.I(null);
                break;
            case 1:
                this.resultLauncher.I(cu.g_2.X(AllMimeType.instance));
                break;
            case 2:
            default:
                MimeTypeMap.getSingleton();
                String[] strArr = (String[]) n.p0((String[]) AllMimeType.instance.p).toArray(new String[0]);
                this.resultLauncher.I(strArr);
                break;
        }
        return Unit.a;
    }
}
