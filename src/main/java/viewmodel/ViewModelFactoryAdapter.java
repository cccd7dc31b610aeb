/*
 * Parameter lookup that answers requests for the l0_2 type with the value o0_2.b builds from the
 * owning FetchCall. Every other type goes to the lookup inherited from ParameterHolder.
 */
package viewmodel;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import fetch.FetchCall;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import parameters.ParameterHolder;

public final class ViewModelFactoryAdapter extends ParameterHolder {
    public final FetchCall owner;

    public ViewModelFactoryAdapter(FetchCall owner) {
        super(2, new ArrayList());
        this.owner = owner;
    }

    @Override
    public final Object find(KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        if (clazz.equals(Reflection.getOrCreateKotlinClass(l0_2.class))) {
            return o0_2.b(this.owner);
        }
        return super.find(clazz);
    }
}
