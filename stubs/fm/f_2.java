package fm;

import io.ktor.client.plugins.DefaultRequest;

/** Stands for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder: a the headers, b the URL. */
public final class f_2 {
    public final vm.ValuesBuilderView a;
    public final vm.m0_2 b;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.a = new vm.ValuesBuilderView(real.getHeaders());
        this.b = new vm.m0_2(real.getUrl());
    }
}
