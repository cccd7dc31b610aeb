package com.maxrave.simpmusic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainActivityStartsInTheApplication() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof SimpMusicApplication);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void sharedViewModelResolvesAfterTheStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getViewModel());
        assertSame(activity.getViewModel(), activity.getViewModel());
        // The playlist screens' view models are built from the player handler and the repositories.
        assertNotNull(org.koin.java.KoinJavaComponent.get(app.feed2.ApiServiceB.class));
        assertNotNull(org.koin.java.KoinJavaComponent.get(app.feed2.ApiServiceR.class));
    }
}
