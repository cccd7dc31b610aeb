package app.setup;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.feed2.LibraryViewModel;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The view-model module of ConfigLambda case 1 is loaded at start; its definitions (DefinitionFactory) build each view model anew. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLambdaTest {
    @Test
    public void libraryViewModelResolvesThroughTheModule() {
        Koin koin = GlobalContext.INSTANCE.get();
        Object first = koin.get(JvmClassMappingKt.getKotlinClass(LibraryViewModel.class), null, null);
        Object second = koin.get(JvmClassMappingKt.getKotlinClass(LibraryViewModel.class), null, null);
        assertTrue(first instanceof LibraryViewModel);
        assertNotSame(first, second);
    }
}
