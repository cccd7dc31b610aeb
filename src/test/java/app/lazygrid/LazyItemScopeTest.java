package app.lazygrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import compose.lazy.DefaultLazyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.Block;
import org.junit.Test;

/** The items DSL lays its intervals end to end: keys given or by position, content types. */
public class LazyItemScopeTest {
    @Test
    public void itemsGetTheirKeysAndPositions() {
        Function3 content = (scope, composer, changed) -> Unit.INSTANCE;
        Block rows = new Block(content, true, 1);
        LazyItemScope scope = new LazyItemScope(receiver -> {
            LazyItemScope.addItemDefault((LazyItemScope) receiver, "header", "title", content, 0);
            LazyItemScope.addItemRangeDefault((LazyItemScope) receiver, 3, null, rows, 2);
            LazyItemScope.addItemDefault((LazyItemScope) receiver, "footer", "title", content, 2);
            return Unit.INSTANCE;
        });
        assertEquals(5, scope.itemCache().size);
        assertEquals("header", scope.defaultKeyAt(0));
        assertEquals(new DefaultLazyKey(2), scope.defaultKeyAt(2));
        assertEquals("footer", scope.defaultKeyAt(4));
        assertEquals("title", scope.contentTypeAt(0));
        assertNull(scope.contentTypeAt(3));
        assertNull(scope.contentTypeAt(4));
    }
}
