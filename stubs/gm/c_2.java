package gm;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for io.ktor.client.plugins.api.ClientPlugin, handing on to the real plugin q. R8 merged
 * media3's DefaultAudioProcessorChain into this name: the three-argument form is that chain.
 */
public final class c_2 implements ClientPlugin<Object>, androidx.media3.exoplayer.audio.AudioProcessorChain {
    public final ClientPlugin<Object> q;
    private final ProcessorChain chain;

    public c_2(ClientPlugin<Object> plugin) {
        this.q = plugin;
        this.chain = null;
    }

    public c_2(z6.k_2[] audioProcessors, k7.p0_2 silenceSkippingAudioProcessor, z6.q_2 sonicAudioProcessor) {
        this.q = null;
        this.chain = new ProcessorChain(audioProcessors, silenceSkippingAudioProcessor, sonicAudioProcessor);
    }

    @Override
    public z6.k_2[] getAudioProcessors() {
        return chain.getAudioProcessors();
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return q.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<Object, Unit> block) {
        return q.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        q.install(plugin, scope);
    }
}
