/*
 * Runs one of two actions when invoked, reading its six Object fields with casts that depend on
 * kind. Kind 0 passes a new LaunchedActionTask, built from the service, state, rules, callback,
 * owner and a null, to xr.c0_2.A with the coroutine scope. Any other kind updates a SaveableEntry
 * in place. If its registry or key changed while an entry u was present, it also calls Q on that
 * entry, clears u and calls c.
 */
package app.ui6;

import app.feed2.ApiServiceL;
import tasks.LaunchedActionTask;

public final class StateUpdateTask implements oo.a_2 {
    public final int kind;
    public final Object scope;
    public final Object source;
    public final Object state;
    /**
     * Field names match only kind 0's layout. In the other branch, scope holds the SaveableEntry,
     * modifier holds the String key and owner holds the Object[] stored into t.
     */
    public final Object modifier;
    public final Object onClick;
    public final Object owner;

    public StateUpdateTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.scope = obj;
        this.source = obj2;
        this.state = obj3;
        this.modifier = obj4;
        this.onClick = obj5;
        this.owner = obj6;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = yn.a0_2.a;
        switch (this.kind) {
            case 0: {
                xr.a0_2 coroutineScope = (xr.a0_2) this.scope;
                ApiServiceL apiServiceL = (ApiServiceL) this.source;
                l1.y0 state = (l1.y0) this.state;
                g1.r8_2 rules = (g1.r8_2) this.modifier;
                oo.a_2 onClick = (oo.a_2) this.onClick;
                z9.z_2 owner = (z9.z_2) this.owner;
                xr.c0_2.A(coroutineScope, null, null, new LaunchedActionTask(apiServiceL, state, rules, onClick, owner, null), 3);
                return unit;
            }
            default: {
                saveable.SaveableEntry holder = (saveable.SaveableEntry) this.scope;
                persistence.StateSaver saver = (persistence.StateSaver) this.source;
                y1.f_2 registry = (y1.f_2) this.state;
                String str = (String) this.modifier;
                Object[] objArr = (Object[]) this.owner;
                boolean z = false;
                // The registry is compared by identity and the key with po.k_2.d, and either
                // change sets z. saver, onClick and the array are overwritten on every call
                // regardless.
                if (holder.q != registry) {
                    holder.q = registry;
                    z = true;
                }
                if (!po.k_2.d(holder.r, str)) {
                    holder.r = str;
                    z = true;
                }
                holder.p = saver;
                holder.s = this.onClick;
                holder.t = objArr;
                y1.e_2 entry = holder.u;
                if (entry != null && z) {
                    ((o4.d_2) entry).Q();
                    // u is cleared before c() is called, so u is already null when c runs.
                    holder.u = null;
                    holder.c();
                }
                return unit;
            }
        }
    }
}
