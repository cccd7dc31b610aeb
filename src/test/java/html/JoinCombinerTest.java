package html;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collector;
import java.util.stream.Stream;
import org.junit.Test;

/** JoinCombiner 0 merges two partial joins, as a parallel stream does. */
public class JoinCombinerTest {
    @Test
    public void parallelJoinKeepsSeparatorBetweenHalves() {
        Collector<CharSequence, JoinState, String> joining =
                Collector.of(() -> new JoinState(","), new JoinAccumulator(), new JoinCombiner(0), state -> StringBuilders.finish(state.builder));
        assertEquals("a,b,c,d", Stream.of("a", "b", "c", "d").parallel().collect(joining));
    }
}
