/*
 * One callback class in which mode selects which part of an HTTP client setup to apply, all read
 * from the shared fd.b_2 config. Mode 0 works on the client builder: it chains an engine setup,
 * passes new instances of this class in modes 1 to 4 as plugin blocks, and registers mode 5
 * through j_2.a as the default-request block. It then hands the builder to config.h. Any mode
 * other than 0 to 4 takes the default-request path, and every mode returns a0_2.a.
 */
package app.openai;

import app.coroutine.x_2;
import a6.z_2;
import app.player.f0_2;
import c3.s0_2;
import fm.f_2;
import fm.j1_2;
import fm.j_2;
import fm.m1_2;
import fm.x0_2;
import app.locale.a1;
import app.locale.b5;
import app.work.c1;
import lm.h_2;
import nm.c0_2;
import nm.e_2;
import nm.k0_2;
import nm.l_2;
import nm.n;
import nm.o_2;
import nm.p_2;
import oo.k_2;
import pm.r_2;
import vm.n0_2;
import yl.d_2;
import yn.a0_2;

import java.util.Map;
import java.util.Set;

public final class OpenAiClientConfigurator implements k_2 {

    public final int mode;
    public final fd.b_2 config;

    public OpenAiClientConfigurator(fd.b_2 config, int idx) {
        this.mode = idx;
        this.config = config;
    }

    @Override
    public final Object d(final Object target) {
        final var rv = a0_2.a;
        final var config = this.config;
        switch (mode) {
            case 0 -> {
                // Each branch casts target to the type its mode expects, so a mismatched target
                // throws ClassCastException.
                final var builder = (d_2) target;
                po.k_2.h(builder, "<this>");
                final var engineSetup = new f0_2(config, 12);
                // The builder's previous engine setup is passed together with the new one into
                // yl.c_2 rather than being overwritten.
                final kotlin.jvm.functions.Function1 previousEngineSetup = builder.d;
                builder.d = new yl.c_2(previousEngineSetup, engineSetup, 1);
                builder.a(h_2.d, new b5(9));
                builder.a(c0_2.c, new OpenAiClientConfigurator(config, 1));
                builder.a(io.ktor.client.plugins.auth.h_2.c, new OpenAiClientConfigurator(config, 2));
                builder.a(m1_2.b, new OpenAiClientConfigurator(config, 3));
                builder.a(x0_2.c, new OpenAiClientConfigurator(config, 4));
                builder.a(r_2.b, new xx.d_2(15));
                j_2.a(builder, new OpenAiClientConfigurator(config, 5));
                // The config.h callback receives the builder after every setting above, so it sees
                // them and can change them.
                builder.g = true;
                ((k_2) config.h).d(builder);
                return rv;
            }
            case 1 -> {
                final var $this$install = (p_2) target;
                po.k_2.h($this$install, "$this$install");

                final var logging = (fd.a_2) config.c;
                final var loggerType = (com.aallam.openai.api.logging.Logger) logging.s;
                po.k_2.h(loggerType, "<this>");
                n logger;
                // The mapping goes by enum ordinal: 0 creates a k7.z_2(19), 1 uses e_2.v and 2
                // uses e_2.q. Any other ordinal throws z_2, so reordering the library enum would
                // change the result.
                switch (loggerType.ordinal()) {
                    case 0: {
                        int ignored = o_2.a;
                        logger = new k7.z_2(19);
                        break;
                    }
                    case 1:
                        logger = e_2.v;
                        break;
                    case 2:
                        logger = e_2.q;
                        break;
                    default:
                        throw new z_2(0);
                }
                $this$install.c = logger;

                final var level = (com.aallam.openai.api.logging.LogLevel) logging.r;
                po.k_2.h(level, "<this>");
                l_2 logLevel;
                // Ordinals 0 to 4 map in order to ALL, HEADERS, BODY, INFO and NONE, and anything
                // else throws z_2.
                switch (level.ordinal()) {
                    case 0:
                        logLevel = l_2.ALL;
                        break;
                    case 1:
                        logLevel = l_2.HEADERS;
                        break;
                    case 2:
                        logLevel = l_2.BODY;
                        break;
                    case 3:
                        logLevel = l_2.INFO;
                        break;
                    case 4:
                        logLevel = l_2.NONE;
                        break;
                    default:
                        throw new z_2(0);
                }
                $this$install.e = logLevel;
                // Only when logging.q is set is a k0_2 entry built with "***" and a b5(10) added
                // to list b.
                if (logging.q) {
                    $this$install.b.add(new k0_2("***", new b5(10)));
                }

                return rv;
            }
            case 2 -> {
                final var $this$install = (io.ktor.client.plugins.auth.b_2) target;
                Intrinsics: {
                    po.k_2.h($this$install, "$this$install");
                }
                final var loader = new s0_2(2, null, 5);
                new hm.d_2(1, null);
                final var predicate = new hj.j_2(7);
                // Adds one hm.h_2 entry to the auth list a, built from an s0_2, a c1 holding
                // config, and an hj.j_2.
                $this$install.a.add(new hm.h_2(
                        loader,
                        new c1(config, null, 1),
                        predicate));
                return rv;
            }
            case 3 -> {
                final var $this$install = (j1_2) target;
                po.k_2.h($this$install, "$this$install");

                // The duration is read from config.d's q and converted to whole milliseconds, then
                // passed to j1_2.a before being stored in c.
                final Long timeoutMillis = or.b_2.j(((or.b_2) ((x_2) config.d).q).p, kotlin.time.DurationUnit.MILLISECONDS);
                j1_2.a(timeoutMillis);
                $this$install.c = timeoutMillis;

                return rv;
            }
            case 4 -> {
                final var $this$install = (fm.s0_2) target;
                po.k_2.h($this$install, "$this$install");

                final var timeout = (fd.d_2) config.g;
                $this$install.f = timeout.a;
                $this$install.a = new a1(3);
                // Field a of timeout goes to f directly, while b and c (the latter through
                // or.b_2.e) go to fm.s0_2.a.
                fm.s0_2.a($this$install, timeout.b, or.b_2.e(timeout.c), 28);
                return rv;
            }
            default -> {
                final var $this$defaultRequest = (f_2) target;
                po.k_2.h($this$defaultRequest, "$this$defaultRequest");

                final var header = $this$defaultRequest.a;
                final var api = (fd.c_2) config.f;
                final var url = $this$defaultRequest.b;

                // The base value api.a is applied to the URL first, and each api.b entry is then
                // added to url.j.
                n0_2.b(url, api.a);
                for (final Map.Entry e : (Set<Map.Entry>) api.b.entrySet()) {
                    final var k = (String) e.getKey();
                    final var v = (String) e.getValue();
                    qb.x_2.i(
                            url.j,
                            k,
                            v);
                }

                final var org = (String) config.b;
                // The OpenAI-Organization header is sent only when config.b is non-null.
                if (org != null) {
                    header.m1("OpenAI-Organization", org);
                }

                // Extra headers from config.e are added after the organization header; a
                // non-String key or value throws ClassCastException.
                for (final Map.Entry entry : (Set<Map.Entry>) ((Map) config.e).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    qb.x_2.i(header, key, value);
                }
                return rv;
            }
        }
    }
}
